/*
 * Defines an Android activity that shows the layout app_fourth_greeting on creation. It also
 * carries static helpers that each print "Hello" to standard output. The helpers touch no activity
 * state, so calling them neither needs nor affects an activity instance. Only onCreate has a
 * required step order.
 */
package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthGreetingActivity extends Activity{
    /**
     * Ignores args entirely, so passing null is harmless. Being static, it can be called on the
     * class without the activity ever being started.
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
        // Output is identical to that of the other helpers, so a log line cannot be traced back to
        // this particular method.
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
        System.out.println("Hello");

    }
    public static void showGreeting29(String[] args)
    {
        System.out.println("Hello");

    }
    /**
     * Like the others, it returns nothing and keeps nothing, so repeated calls just repeat the
     * same line.
     */
    public static void showGreeting30(String[] args)
    {
        System.out.println("Hello");

    }
    /**
     * Runs on each creation of the activity, including recreation after a configuration change.
     * The bundle is passed on unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first, because Activity.onCreate performs setup the framework checks for.
        // Omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The generated resource id for app_fourth_greeting resolves at build time, so the layout
        // file must exist under that name.
        setContentView(R.layout.app_fourth_greeting);

    }
}
