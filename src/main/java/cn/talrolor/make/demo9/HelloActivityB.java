/*
 * Android activity that displays the app_hello_b layout when created and carries eight static
 * methods, each printing the line Hello to standard output with no shared state or call order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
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

    public static void printHello8(String[] strArray) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// If this call is skipped, the framework throws when the activity starts, so it must stay
		// at the top of onCreate.
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.app_hello_b);
	}
}
