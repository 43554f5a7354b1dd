/*
 * Shows the app_fourth_hello layout on creation, after the superclass onCreate has run. Its six
 * static sayHello methods share no state with the activity or with each other. Each prints Hello
 * to standard output whatever array it is passed, including null.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.maker.R;

public class FourthHelloActivity extends Activity {
	public static void sayHello01(String[] str) { System.out.println("Hello");}

	public static void sayHello02(String[] str) { System.out.println("Hello");}

	public static void sayHello03(String[] str) { System.out.println("Hello");}

	public static void sayHello04(String[] str) { System.out.println("Hello");}

	public static void sayHello05(String[] str) { System.out.println("Hello");}

	public static void sayHello06(String[] str) { System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth_hello);
    }

}
