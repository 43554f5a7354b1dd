/*
 * On creation, shows one layout resource as the screen's content. Its 34 static methods, hello1 to
 * hello34, each write "Hello" and a line break to standard output and touch nothing else. They
 * keep no state, so repeated or concurrent calls each produce exactly one line and never affect
 * the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class GammaActivity extends Activity {

	/**
	 * Has the same parameter list as a Java entry point, but the array's contents, length and
	 * nullness make no difference.
	 */
	public static void hello1(String[] args)
	{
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
public static void hello16(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello17(String[] args)
	{
		System.out.println ("Hello");
	}
/**
 * Output from hello18 is identical to that of every other helloN here, so the log can't show which
 * of them was called.
 */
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
public static void hello32(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello33(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello34(String[] args)
	{
		System.out.println ("Hello");
	}

	/**
	 * savedInstanceState is null on a first start and holds earlier state after the activity is
	 * recreated, for example after a configuration change; it is passed to the base class
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming or removing the layout
		// resource breaks the build here rather than failing at run time.
		setContentView(R.layout.app_jnous10889);
	}

}
