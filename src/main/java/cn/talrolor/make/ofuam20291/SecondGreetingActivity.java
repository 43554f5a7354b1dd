/*
 * Defines an Android activity that displays the layout app_second_greeting when created. It also
 * includes static helpers that each print "Hello" to standard output. The helpers need no instance
 * and share nothing with the lifecycle method, so they can run whether or not the activity exists.
 */
package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity{
    /**
     * Ignores args, so any array, including null, yields the same single line.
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
    /**
     * Output matches every other helper here, so printed text alone does not identify the caller.
     */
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
    /**
     * Called by the framework on each creation. The saved-state bundle is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is mandatory; otherwise the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Refers to the layout through the R class of cn.apppark.app, so the resource must keep
        // the name app_second_greeting for this to compile.
        setContentView(R.layout.app_second_greeting);

    }
}
