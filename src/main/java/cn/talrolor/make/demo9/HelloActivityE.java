/*
 * Android activity that displays app_hello_e when created and holds seven static methods, each of
 * which prints Hello on its own line with no shared state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityE extends Activity {
    public static void printHello1(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strArray) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen during onCreate, or the framework throws when the
		// activity launches.
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.app_hello_e);
	}
}
