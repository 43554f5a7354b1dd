/*
 * Defines an Android screen whose only lifecycle work is to run the base Activity setup and then
 * show the activity_hello_one layout. Next to it are thirty-two public static printHello methods.
 * They need no instance and share no state. Each one writes the same fixed line to standard output
 * and returns, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {


	/**
	 * The array parameter is never read, so null, empty or any other array gives the same result.
	 * println appends the platform line separator, and on Android standard output is redirected to
	 * logcat rather than drawn on screen.
	 */
	public static void printHello1(String[] ss) { System.out.println("Hello"); }
	public static void printHello2(String[] ss) { System.out.println("Hello"); }
	public static void printHello3(String[] ss) { System.out.println("Hello"); }
	public static void printHello4(String[] ss) { System.out.println("Hello"); }
	public static void printHello5(String[] ss) { System.out.println("Hello"); }
	public static void printHello6(String[] ss) { System.out.println("Hello"); }
	public static void printHello7(String[] ss) { System.out.println("Hello"); }
	public static void printHello8(String[] ss) { System.out.println("Hello"); }
	public static void printHello9(String[] ss) { System.out.println("Hello"); }
	public static void printHello10(String[] ss) { System.out.println("Hello"); }
	public static void printHello11(String[] ss) { System.out.println("Hello"); }
	public static void printHello12(String[] ss) { System.out.println("Hello"); }
	public static void printHello13(String[] ss) { System.out.println("Hello"); }
	public static void printHello14(String[] ss) { System.out.println("Hello"); }
	public static void printHello15(String[] ss) { System.out.println("Hello"); }
	public static void printHello16(String[] ss) { System.out.println("Hello"); }
	public static void printHello17(String[] ss) { System.out.println("Hello"); }
	public static void printHello18(String[] ss) { System.out.println("Hello"); }
	public static void printHello19(String[] ss) { System.out.println("Hello"); }
	public static void printHello20(String[] ss) { System.out.println("Hello"); }
	public static void printHello21(String[] ss) { System.out.println("Hello"); }
	public static void printHello22(String[] ss) { System.out.println("Hello"); }
	public static void printHello23(String[] ss) { System.out.println("Hello"); }
	public static void printHello24(String[] ss) { System.out.println("Hello"); }
	public static void printHello25(String[] ss) { System.out.println("Hello"); }
	public static void printHello26(String[] ss) { System.out.println("Hello"); }
	public static void printHello27(String[] ss) { System.out.println("Hello"); }
	public static void printHello28(String[] ss) { System.out.println("Hello"); }
	public static void printHello29(String[] ss) { System.out.println("Hello"); }
	public static void printHello30(String[] ss) { System.out.println("Hello"); }
	public static void printHello31(String[] ss) { System.out.println("Hello"); }
	/**
	 * None of these is a program entry point, because Java only starts at a method named main.
	 * Since they are public and static, renaming or deleting one breaks, at compile time, any code
	 * that names it.
	 */
	public static void printHello32(String[] ss) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Android throws if onCreate finishes without
        // calling through to Activity.onCreate. savedInstanceState is null on a fresh launch and
        // non-null after the system recreates the screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this screen's view tree. R is imported from
        // cn.apppark.app rather than this package, so the id comes from that module's generated
        // resource class.
        setContentView(R.layout.activity_hello_one);
    }
}
