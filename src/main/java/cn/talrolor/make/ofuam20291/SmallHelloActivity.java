/*
 * An Android screen that shows the layout resource app_small_hello when the system creates it,
 * plus eight static methods that each print the same word to standard output. The printers are
 * independent of the activity and of each other, need no instance and ignore their args. In
 * onCreate, the saved state is handed to the superclass first, and the layout is then installed as
 * the content view.
 */
package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SmallHelloActivity extends Activity {
    
    /**
     * Writes one line to System.out per call; the other seven methods behave identically.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs when the activity instance is created; savedInstanceState is null on a fresh launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws if a subclass skips the superclass call; it
		// also restores state saved by the framework.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window, so views become available only after this line.
		setContentView(R.layout.app_small_hello);
	}
}
