/*
 * Shows the activity_first_hello layout when the activity is created, and offers six static
 * methods that each print one fixed line to standard output, ignore their argument and share no
 * state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first_hello);
	}
}
