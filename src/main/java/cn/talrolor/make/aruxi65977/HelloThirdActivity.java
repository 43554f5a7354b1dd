/*
 * Displays a screen built from the app_hello_third layout resource and also includes static
 * methods that print "Hello" and a line separator to standard output. The static methods do not
 * use the activity, its fields or its layout, so they run the same before, during or without any
 * instance and can be called in any order. Android creates the screen by calling onCreate, which
 * first lets the superclass take any saved state and then installs the layout as the content view.
 */
package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThirdActivity extends Activity {
    /**
     * Needs no activity instance; output follows System.out at call time, so redirecting it with
     * System.setOut beforehand captures the line, and a null args array is accepted.
     */
    public static void printHelloThird01(String[] args) {
        // A failing stream does not make this throw; PrintStream sets an error flag instead, which
        // System.out.checkError() exposes.
        System.out.println("Hello");
    }
    public static void printHelloThird02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two consecutive calls write two identical "Hello" lines; the methods do not track or
     * suppress earlier output.
     */
    public static void printHelloThird20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output matches every other print method in this class, so logs cannot tell this call apart
     * from a call to its siblings.
     */
    public static void printHelloThird31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the static printers also returns void, leaving the line written to standard
     * output as its only visible result.
     */
    public static void printHelloThird42(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Invoked by the framework on creation and on re-creation of the activity; the bundle is null
     * the first time and carries previously saved state afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is required, since Android throws SuperNotCalledException when it
        // is left out, and it must precede setContentView so the activity is fully initialised
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource ID and installs it as the window
        // content; any later lookups of views in this layout depend on this call having run.
        setContentView(R.layout.app_hello_third);
    }
}
