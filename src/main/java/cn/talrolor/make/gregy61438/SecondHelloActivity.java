/*
 * Defines an Android Activity whose onCreate only runs the framework's base setup and then shows
 * one layout resource, together with eleven static methods that each print "Hello" to standard
 * output. The static methods need no Activity instance and take no part in its lifecycle.
 */
package cn.talrolor.make.gregy61438;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
   
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds earlier saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
     
        
     
        // Android requires an Activity's onCreate to call through to its superclass and throws
        // SuperNotCalledException otherwise; calling it first lets the base class restore saved
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        
        
		
		// Inflates the layout from the imported R class and makes it this activity's content view;
		// views in it can be looked up only after this call.
		setContentView(R.layout.app_second_hello);
		
		
	
		
		
	}
     
   /**
    * Static and independent of the activity, so it can be called without creating one; args is
    * never read, and each call prints one line.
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

}
