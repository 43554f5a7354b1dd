/*
 * Provides an Android screen that, on creation, calls the base Activity setup and then displays
 * the activity_hello_two layout. The class also carries thirty public static printHello methods.
 * They hold no state and are independent of the activity lifecycle, so each one can be called
 * without creating the screen. All of them write the same constant text followed by a line
 * separator.
 */
package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {


	/**
	 * The parameter is never consulted, so any array, including null, works. Output goes to
	 * System.out, which Android sends to logcat.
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
	/**
	 * This is the thirtieth and last printer in this class, two fewer than in the sibling
	 * activities. It is identical to the others, so callers can use any of them interchangeably.
	 */
	public static void printHello30(String[] ss) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first. Android checks that Activity.onCreate was reached
        // and throws otherwise. Its savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The id comes from the R class imported from cn.apppark.app, so the layout must exist in
        // that module's resources.
        setContentView(R.layout.activity_hello_two);
    }
}
