/*
 * An Android activity that shows a layout from its resource ID when created, plus twenty-three
 * static methods that each print the same greeting line to standard output. The static methods use
 * no activity state and can be called without any instance or lifecycle.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call and throws SuperNotCalledException without it;
		// savedInstanceState is null on a fresh start and non-null when the activity is recreated,
		// for example after a configuration change.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and makes it the activity's view hierarchy, so
		// findViewById lookups only succeed after this line.
		setContentView(R.layout.app_main);
	}

	/**
	 * Static and independent of onCreate: it prints even if no activity was ever started.
	 */
	static public void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello23(String[] args) {
		System.out.println("Hello");
	}

}
