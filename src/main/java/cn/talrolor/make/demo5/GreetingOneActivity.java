/*
 * An Android Activity that, when created, shows the greeting-one layout, together with static
 * helpers that each print Hello to standard output. The helpers use no activity or view state, so
 * they run without an Activity instance and regardless of whether onCreate has happened. The
 * framework calls onCreate, which first lets the superclass restore state and then sets the screen
 * from the layout resource.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity
{
    
    /**
     * args is never read; on Android, text written to System.out ends up in the system log rather
     * than on a console.
     */
    public static void showGreetingOne01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne17(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * It prints the same word as every other show method here, so a log line alone does not
	 * identify which method produced it.
	 */
	public static void showGreetingOne18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingOne37(String[] args)
	{
		System.out.println("Hello");
	}

    
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * launch and holds saved state after recreation, and here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must not be skipped: Activity checks that it ran and otherwise
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout's resource ID is generated into R at build time, so renaming the layout file
        // means updating this reference or the build fails.
        setContentView(R.layout.app_greeting_one);
    }
}
