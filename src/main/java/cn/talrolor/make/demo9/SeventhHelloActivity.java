/*
 * Displays the app_seventh_hello layout when the activity is created, which is the only work tied
 * to an activity instance. Thirty-four static sayHello methods sit alongside it, each printing
 * Hello to standard output. They read no fields and call nothing else in the class, so they can
 * run before, after or without any activity, in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.maker.R;

public class SeventhHelloActivity extends Activity {
	/**
	 * Output is Hello and a line separator regardless of str, so null or an empty array works;
	 * sayHello02 to sayHello34 repeat this body.
	 */
	public static void sayHello01(String[] str) { System.out.println("Hello");}

	public static void sayHello02(String[] str) { System.out.println("Hello");}

	public static void sayHello03(String[] str) { System.out.println("Hello");}

	public static void sayHello04(String[] str) { System.out.println("Hello");}

	public static void sayHello05(String[] str) { System.out.println("Hello");}

	public static void sayHello06(String[] str) { System.out.println("Hello");}

	public static void sayHello07(String[] str) { System.out.println("Hello");}

	public static void sayHello08(String[] str) { System.out.println("Hello");}

	public static void sayHello09(String[] str) { System.out.println("Hello");}

	public static void sayHello10(String[] str) { System.out.println("Hello");}

	public static void sayHello11(String[] str) { System.out.println("Hello");}

	public static void sayHello12(String[] str) { System.out.println("Hello");}

	public static void sayHello13(String[] str) { System.out.println("Hello");}

	public static void sayHello14(String[] str) { System.out.println("Hello");}

	public static void sayHello15(String[] str) { System.out.println("Hello");}

	public static void sayHello16(String[] str) { System.out.println("Hello");}

	public static void sayHello17(String[] str) { System.out.println("Hello");}

	public static void sayHello18(String[] str) { System.out.println("Hello");}

	public static void sayHello19(String[] str) { System.out.println("Hello");}

	public static void sayHello20(String[] str) { System.out.println("Hello");}

	public static void sayHello21(String[] str) { System.out.println("Hello");}

	public static void sayHello22(String[] str) { System.out.println("Hello");}

	public static void sayHello23(String[] str) { System.out.println("Hello");}

	public static void sayHello24(String[] str) { System.out.println("Hello");}

	public static void sayHello25(String[] str) { System.out.println("Hello");}

	public static void sayHello26(String[] str) { System.out.println("Hello");}

	public static void sayHello27(String[] str) { System.out.println("Hello");}

	public static void sayHello28(String[] str) { System.out.println("Hello");}

	public static void sayHello29(String[] str) { System.out.println("Hello");}

	public static void sayHello30(String[] str) { System.out.println("Hello");}

	public static void sayHello31(String[] str) { System.out.println("Hello");}

	public static void sayHello32(String[] str) { System.out.println("Hello");}

	public static void sayHello33(String[] str) { System.out.println("Hello");}

	public static void sayHello34(String[] str) { System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, restoring any state in savedInstanceState, which is
        // null on a fresh start. Android throws if an override omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the resource referenced by R.layout.app_seventh_hello and makes it the screen
        // content. The view hierarchy exists only after this line, so any view lookups belong
        // below it.
        setContentView(R.layout.app_seventh_hello);
    }

}
