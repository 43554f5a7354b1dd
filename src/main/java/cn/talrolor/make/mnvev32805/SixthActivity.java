/*
 * Presents the activity_sixth layout as its screen, set during onCreate. The static sayHello
 * methods work without an instance. Each one prints a single fixed line whatever argument it
 * receives, so their order of calls never changes the output.
 */
package cn.talrolor.make.mnvev32805;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthActivity extends Activity {

	/**
	 * args is never read, so passing null is harmless. One call always yields exactly one output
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity enforces that subclasses call its onCreate and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.apppark.app.R, so activity_sixth has to be defined in
        // that package's resources.
        setContentView(R.layout.activity_sixth);
    }
}
