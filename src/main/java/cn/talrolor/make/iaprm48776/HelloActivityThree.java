/*
 * An Android screen that inflates the app_hello_three layout when created, plus six static helpers
 * that each print the same greeting and share no state.
 */
package cn.talrolor.make.iaprm48776;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }
}
