package cn.talrolor.make.gregy61438;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the app_hello layout and nothing else. The static sayHello methods below do not touch any
 * activity instance.
 */
public class HelloActivity extends Activity {
   
	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * launch, and this method never reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
     
        
     
        // Activity requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
        
		
		// The layout is inflated after the super call, so the window is already set up when the
		// content is attached.
		setContentView(R.layout.app_hello);
		
		
	
		
		
	}
     
   /**
    * The args parameter is never read, so null or an empty array behaves the same. On Android,
    * System.out output goes to logcat rather than a console. sayHello1 through sayHello24 are
    * identical, so any one can be changed without affecting the others.
    */
   public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

}
