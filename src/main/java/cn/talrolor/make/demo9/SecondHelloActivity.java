/*
 * Shows the app_second_hello layout once Android creates the activity, after the superclass
 * onCreate has run. The nine static sayHello methods share nothing with it. Each prints Hello to
 * standard output and returns without reading its array argument, so a null argument is accepted.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.maker.R;

public class SecondHelloActivity extends Activity {

	public static void sayHello01(String[] str) { System.out.println("Hello");}

	public static void sayHello02(String[] str) { System.out.println("Hello");}

	public static void sayHello03(String[] str) { System.out.println("Hello");}

	public static void sayHello04(String[] str) { System.out.println("Hello");}

	public static void sayHello05(String[] str) { System.out.println("Hello");}

	public static void sayHello06(String[] str) { System.out.println("Hello");}

	public static void sayHello07(String[] str) { System.out.println("Hello");}

	public static void sayHello08(String[] str) { System.out.println("Hello");}

	public static void sayHello09(String[] str) { System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
    }

}
