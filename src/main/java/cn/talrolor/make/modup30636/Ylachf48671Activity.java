/*
 * Presents one screen built from a layout resource that the system inflates in onCreate, the only
 * method tied to the activity's lifecycle. The other nineteen methods are static and share no
 * state with the screen or with each other. Each writes the same word to standard output and
 * ignores its String array argument, so null and empty arrays behave alike. Running in an Android
 * process sends that output to the system log, so calling these methods changes nothing on screen
 * and needs no prior call.
 */
package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class Ylachf48671Activity extends Activity {
    /**
     * Needs no activity instance; each call adds exactly one identical line to the output.
     */
    public static void sayHelloFirst(String[] args) {
        // Shared by all nineteen static methods, so the log cannot show which one produced a given
        // line.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper of the series, with the same single-line output as the first.
     */
    public static void sayHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before any view work, because Android requires the superclass call and
		// throws SuperNotCalledException without it; a null savedInstanceState means no saved
		// state is restored.
		super.onCreate(savedInstanceState);
		// The layout comes from an R class in a different package, so renaming that package or
		// removing the resource stops this line from compiling.
		setContentView(R.layout.app_fyrpm17741);
	}
}
