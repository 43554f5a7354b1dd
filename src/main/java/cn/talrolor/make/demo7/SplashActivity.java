/*
 * An Android screen that inflates its splash layout when created, together with forty-eight static
 * methods that each print the literal Hello to standard output. The static methods neither read
 * their parameter nor touch the activity, its window or any field, so they work without an
 * instance and in any order. The only instance behaviour is onCreate, which the framework calls
 * when the activity is created. It first hands control to the superclass and then installs the
 * layout, so the screen has content before it is first drawn.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain Activity class; apart from onCreate, all members are static and unrelated to
 * the activity lifecycle.
 */
public class SplashActivity extends Activity {

    /**
     * Static, so calling it creates no SplashActivity and does not affect any running one.
     */
    public static void printSplash01(String[] args) {
        // The same literal appears in HomeActivity; Java interns equal string literals across
        // classes, so both classes share one String instance.
        String text = "Hello";
        // Goes to System.out, not to any view on the screen, so nothing visible changes when this
        // runs.
        System.out.println(text);
    }

    public static void printSplash02(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash03(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash04(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash05(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash06(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash07(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash08(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash09(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash10(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash11(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash12(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash13(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash14(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash15(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash16(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash17(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash18(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash19(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Identical to every other printSplash method; the numeric suffix is the only difference
     * between them.
     */
    public static void printSplash20(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash21(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash22(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash23(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash24(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash25(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash26(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash27(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash28(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash29(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash30(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash31(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash32(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash33(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash34(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash35(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash36(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash37(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash38(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash39(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * args is ignored here as everywhere else, so even a null array prints normally.
     */
    public static void printSplash40(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash41(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash42(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash43(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash44(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash45(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash46(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSplash47(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * The last of the static printers; the next member is the lifecycle callback.
     */
    public static void printSplash48(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }


	/**
	 * The annotation makes the compiler verify that this really overrides Activity.onCreate, so a
	 * mistyped signature fails the build instead of never being called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is mandatory: skipping it makes the framework throw once
		// onCreate returns. savedInstanceState is null on a first launch and non-null after
		// recreation.
		super.onCreate(savedInstanceState);
		// Inflates the app_splash layout resource into the window. Any code that looks up views
		// from this layout must run after this line, or the lookup finds nothing.
		setContentView(R.layout.app_splash);

	}
}
