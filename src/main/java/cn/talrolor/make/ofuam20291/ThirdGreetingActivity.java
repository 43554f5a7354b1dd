/*
 * Defines an Android activity that shows the layout app_third_greeting when created. It also holds
 * static helpers that each write "Hello" to standard output. The helpers are independent of the
 * activity's lifecycle and instance, so they can be called at any time. onCreate is the only place
 * where the order of steps matters.
 */
package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity{
    /**
     * The args parameter is never used, so null or empty input changes nothing.
     */
    public static void showGreeting01(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting02(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting03(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting04(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting05(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting06(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting07(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting08(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting09(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting10(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting11(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting12(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting13(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting14(String[] args)
    {
        // Prints the same line as each other helper, so the output alone does not show which one
        // was called.
        System.out.println("Hello");

    }
    public static void showGreeting15(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting16(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting17(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting18(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting19(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting20(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting21(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting22(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting23(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting24(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting25(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting26(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting27(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting28(String[] args)
    {
        // Writes the text plus a line separator. On Android this stream goes to logcat.
        System.out.println("Hello");

    }
    /**
     * The framework calls this on every creation, including recreation. savedInstanceState is null
     * only on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is generated at build time in the cn.apppark.app R class, so removing
        // app_third_greeting breaks compilation of this line.
        setContentView(R.layout.app_third_greeting);

    }
}
