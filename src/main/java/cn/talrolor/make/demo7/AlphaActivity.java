/*
 * Shows one fixed layout when the screen is created, and also carries 31 static methods, hello1 to
 * hello31, that each print "Hello" to standard output. The static methods share no state with each
 * other or with the screen. They can be called in any order, any number of times, whether or not
 * an instance exists. Only onCreate takes part in the screen's lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class AlphaActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array and any contents all give the same
	 * single line of output.
	 */
	public static void hello1(String[] args)
	{
		// println adds the line separator; on Android, standard output is normally sent to the
		// system log rather than to a console.
		System.out.println ("Hello");
	}
public static void hello2(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello3(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello4(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello5(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello6(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello7(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello8(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello9(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello10(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello11(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello12(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello13(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello14(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello15(String[] args)
	{
		System.out.println ("Hello");
	}
/**
 * Every helloN prints the identical text, so a log line alone can't tell which of them ran.
 */
public static void hello16(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello17(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello18(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello19(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello20(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello21(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello22(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello23(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello24(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello25(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello26(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello27(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello28(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello29(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello30(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello31(String[] args)
	{
		System.out.println ("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework requires this superclass call, which restores saved state from the bundle
		// (null on first launch), before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_inoct70195);
	}

}
