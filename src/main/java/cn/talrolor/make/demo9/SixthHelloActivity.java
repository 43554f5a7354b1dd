/*
 * Shows the app_sixth_hello layout when Android creates this activity, and carries thirty-one
 * static sayHello methods that print Hello to standard output. The activity part and the static
 * methods share no fields. onCreate does not call the methods and they do not need the activity,
 * so their call order does not matter.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.maker.R;

public class SixthHelloActivity extends Activity {
	/**
	 * str is not read, so any array, empty or null, gives the single line Hello; each later
	 * sayHello method does exactly the same.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate because it performs the base activity setup.
        // Android raises SuperNotCalledException if an override returns without calling it.
        super.onCreate(savedInstanceState);
        // Takes the layout resource ID from the generated R class, inflates it and sets it as the
        // activity's content view.
        setContentView(R.layout.app_sixth_hello);
    }

}
