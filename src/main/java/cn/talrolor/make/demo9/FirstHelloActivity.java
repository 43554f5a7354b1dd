/*
 * Shows the app_first_hello layout when Android creates this activity. onCreate is the only
 * instance method and touches no fields. The thirty-eight static sayHello methods are independent
 * of onCreate and of each other. Each writes the same line to standard output, shares no state,
 * and can be called in any order without an activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.maker.R;

public class FirstHelloActivity extends Activity {

	/**
	 * Prints Hello plus a line separator to System.out. str is never read, so null, an empty array
	 * or any contents give the same output; sayHello02 to sayHello38 below behave exactly the same
	 * way.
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

	public static void sayHello35(String[] str) { System.out.println("Hello");}

	public static void sayHello36(String[] str) { System.out.println("Hello");}

	public static void sayHello37(String[] str) { System.out.println("Hello");}

	public static void sayHello38(String[] str) { System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and skipping it makes Android
        // throw SuperNotCalledException once onCreate returns. It also restores saved state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views inside it can
        // only be found with findViewById after this call.
        setContentView(R.layout.app_first_hello);
    }

}
