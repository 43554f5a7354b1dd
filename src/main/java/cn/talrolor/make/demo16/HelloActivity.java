/*
 * An Android screen that shows the app_main layout when it is created, plus sixteen static
 * methods, printHello1 through printHello16, that each print "Hello" to standard output. The
 * printing methods do not use the activity instance or any shared state, so they can be called
 * without an instance and in any order. On Android, System.out output goes to the device log, not
 * to the screen.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	
    /**
     * Writes "Hello" and a line separator. The args array is never read, so null, an empty array
     * or any other value gives the same output. Methods printHello2 through printHello16 have
     * exactly this body.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

	
	 /**
	  * The system calls this when it creates the activity. savedInstanceState is null on a first
	  * launch and holds saved state after a recreation, but this method only passes it to the
	  * superclass.
	  */
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android Activity contract requires calling the superclass first, and the framework
        // throws if onCreate returns without doing so.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout and makes it the activity's full content view. The ID comes
        // from the generated R class of the cn.apppark.app package, so renaming or removing that
        // layout breaks this line at compile time.
        setContentView(R.layout.app_main);
}
                            
}
