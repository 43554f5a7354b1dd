/*
 * An Android screen that shows the app_main layout when the system creates it. It also holds a set
 * of static methods, each writing the word Hello and a line break to standard output. No field is
 * shared, so the print methods do not depend on the activity or on each other and can be called in
 * any order without an instance.
 */
package cn.talrolor.make.takev75870;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * Being static, this needs no activity object. The args parameter is never read, so null, an
	 * empty array or any other array prints the same text. The later printHello methods have the
	 * same body.
	 */
	public static void printHello01(String args[])
	{
		// Output goes to whatever stream System.out holds at the moment of the call, which
		// System.setOut can change. println adds the platform line separator after the literal.
		System.out.println("Hello");
	}
	public static void printHello02(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello03(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello04(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello05(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello06(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello07(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello08(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello09(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello10(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello11(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello12(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello13(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello14(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello15(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello16(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello17(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello18(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello19(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello20(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello21(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello22(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello23(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello24(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello25(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello26(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello27(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello28(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello29(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello30(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * Like the methods above, this has no return value and keeps no state, so calling it twice
	 * simply prints the text twice.
	 */
	public static void printHello31(String args[])
	{
		// PrintStream.println does not throw IOException. A failed write only sets the stream's
		// internal error flag, which PrintStream.checkError reports to any caller that asks.
		System.out.println("Hello");
	}
	
    /**
     * The framework calls this lifecycle callback once per activity instance when that instance is
     * created. savedInstanceState is null on a first launch and holds the saved state when the
     * activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass. If it is skipped, the framework
        // throws SuperNotCalledException once onCreate returns. Running it first also lets the
        // base class restore state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout and makes it this activity's whole view hierarchy.
        // findViewById only finds that layout's children after this line has run.
        setContentView(R.layout.app_main);
    }
}
