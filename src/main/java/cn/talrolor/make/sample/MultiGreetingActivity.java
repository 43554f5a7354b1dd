/*
 * Defines an activity whose screen comes from a layout resource set during creation, plus static
 * helpers that each print the same greeting line to standard output. The helpers use no activity
 * state, so they work without a running activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MultiGreetingActivity extends Activity
{

	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello09(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires super.onCreate to run; omitting it makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_multi_greeting);
	}

}
