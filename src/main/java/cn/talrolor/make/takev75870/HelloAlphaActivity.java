/*
 * Shows a screen and offers a set of static console helpers. When Android creates this activity,
 * onCreate hands the bundle to the framework and then inflates the app_hello_alpha layout as the
 * whole screen. The forty sayHello methods share no state with the activity or with each other.
 * Each one writes the same fixed line to standard output and ignores its argument, so they can be
 * called from anywhere, in any order, without an activity instance. The screen and the helpers
 * never interact.
 */
package cn.talrolor.make.takev75870;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity must be declared in the app manifest to be launched. Its layout id comes from the R
 * class of the cn.apppark.app package, so that resource must exist there or the class will not
 * compile.
 */
public class HelloAlphaActivity extends Activity 
{
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call must come first. Android throws if onCreate returns without reaching
        // Activity.onCreate, and that call is also what restores the framework's saved state. The
        // bundle is null on a fresh start and non-null after recreation, such as a rotation, but
        // this class reads nothing from it either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view hierarchy. Any findViewById
        // lookup must come after this line, because before it the activity has no content views.
        setContentView(R.layout.app_hello_alpha);
    }
    /**
     * Static and stateless, so no activity needs to exist to call it. The data argument is never
     * read, so null, an empty array or any contents give the same single output line.
     */
    public static void sayHello1(String[] data) 
    {
		// On Android, System.out is routed to the system log rather than to a terminal, so this
		// line shows up in logcat output.
		System.out.println("Hello");
    }
    public static void sayHello2(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello3(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello4(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello5(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello6(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello7(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello8(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello9(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello10(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello11(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello12(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello13(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello14(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello15(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello16(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello17(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello18(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello19(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello20(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello21(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello22(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello23(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello24(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello25(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello26(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello27(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello28(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello29(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello30(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello31(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello32(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello33(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello34(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello35(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello36(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello37(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello38(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello39(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello40(String[] data) 
    {
		System.out.println("Hello");
    }
}
