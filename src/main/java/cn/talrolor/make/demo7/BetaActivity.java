/*
 * Sets a single layout as this screen's content on creation, and adds 43 static methods, hello1 to
 * hello43, that each print "Hello" on its own line to standard output. None of the methods reads
 * its argument or any field, and none returns a value. They are therefore independent of each
 * other and of the activity's lifecycle: a call from a background thread, or before the activity
 * exists, behaves the same as any other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class BetaActivity extends Activity {

	/**
	 * Static, so it can be called as BetaActivity.hello1(null) without creating the activity; the
	 * argument array is ignored.
	 */
	public static void hello1(String[] args)
	{
		// PrintStream.println does not throw IOException; a failed write only sets an error flag
		// that checkError reports, so a caller never sees an exception from this output.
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
public static void hello18(String[] args)
	{
		System.out.println ("Hello");
	}
/**
 * Like the other helloN methods, this one prints the interned "Hello" literal, so every method
 * refers to one shared String instance.
 */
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
public static void hello35(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello36(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello37(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello38(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello39(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello40(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello41(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello42(String[] args)
	{
		System.out.println ("Hello");
	}
public static void hello43(String[] args)
	{
		System.out.println ("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Calling super first lets the Activity base class run its own setup and passes the
		// framework's check that super.onCreate was called; without it the framework throws when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout resource by its generated id and replaces any
		// previous content; views in that layout can only be looked up after this line.
		setContentView(R.layout.app_fpoun57633);
	}

}
