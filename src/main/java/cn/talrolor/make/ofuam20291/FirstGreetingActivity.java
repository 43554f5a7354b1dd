/*
 * Defines an Android activity that displays the layout resource app_first_greeting when the system
 * creates it. It also holds static helpers that each write the line "Hello" to standard output.
 * The helpers and the lifecycle method share no state, so the helpers need no activity instance
 * and can be called before onCreate, after it, or without it. The only required order is inside
 * onCreate, where the framework's setup runs before the layout is set.
 */
package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so no call to any member changes what a later call does, and
 * nothing needs saving when the activity is destroyed and recreated.
 */
public class FirstGreetingActivity extends Activity{
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output. The signature has the shape of main, but only a method named main is a Java entry
     * point, so this runs only when called by name.
     */
    public static void showGreeting01(String[] args)
    {
        // println adds the platform line separator after the text. On Android, System.out is
        // routed to the system log rather than to a terminal, so this line appears in logcat.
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
     * Prints exactly what every other helper in this class prints, so the output alone cannot show
     * which helper was called.
     */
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
    public static void showGreeting30(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting31(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting32(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting33(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting34(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting35(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting36(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting37(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting38(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting39(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting40(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting41(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting42(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting43(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting44(String[] args)
    {
        System.out.println("Hello");

    }
    public static void showGreeting45(String[] args)
    {
        System.out.println("Hello");

    }
    /**
     * Because it is static, it has no access to the activity's context or views. Reaching the
     * layout would need an instance whose onCreate has already run setContentView.
     */
    public static void showGreeting46(String[] args)
    {
        System.out.println("Hello");

    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null after a recreation, such as a configuration change. It is only forwarded
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The platform requires this call through to Activity.onCreate; if it is left out, a
        // SuperNotCalledException is thrown once this method returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.app package, not this
        // one. Renaming or deleting the layout resource therefore stops this line from compiling.
        setContentView(R.layout.app_first_greeting);

    }
}
