/*
 * Shows the activity_third layout as its screen, set up in onCreate when the framework creates the
 * activity. The static sayHello methods are separate from that lifecycle. Each prints one fixed
 * line to standard output and ignores its argument. They keep no state, so they can be called
 * without an instance, in any order and any number of times.
 */
package cn.talrolor.make.mnvev32805;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields. Nothing the static methods do reaches the activity or its views.
 */
public class ThirdActivity extends Activity {

	/**
	 * The array argument is never read. Null, empty and non-empty inputs all produce one Hello
	 * line.
	 */
	public static void sayHello1(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
	    	System.out.println("Hello");
	}
	/**
	 * Each call here is independent. Running this after sayHello19 gives the same output as
	 * running it alone, because no shared variable exists.
	 */
	public static void sayHello20(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
	    	System.out.println("Hello");
	}
	
    /**
     * Called by the framework on each creation of the activity, including recreation after a
     * configuration change. savedInstanceState is null only on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other work here. Activity throws SuperNotCalledException if its onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // The id comes from cn.apppark.app.R, so activity_third must be defined in that package's
        // resources for this line to compile.
        setContentView(R.layout.activity_third);
    }
}
