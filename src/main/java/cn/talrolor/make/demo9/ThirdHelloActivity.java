/*
 * Shows the app_third_hello layout when the activity is created and offers seventeen static
 * sayHello methods that print Hello to standard output. The methods hold no state and are separate
 * from the activity lifecycle and from each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.maker.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * Ignores its array, so null is accepted, and prints Hello with a line separator; the sixteen
	 * methods after it match this body.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so the activity is set up and any saved state is restored
        // before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_hello);
    }

}
