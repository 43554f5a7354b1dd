/*
 * An Android Activity whose only runtime behaviour is showing one layout resource when it is
 * created. Alongside it sit static methods that each print the same greeting line to standard
 * output without touching the Activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class GreetOneActivity extends Activity {
	/**
	 * Being static, this runs without an Activity instance and cannot reach the layout or any
	 * view; it only prints the line.
	 */
	public static void greetOne1(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOne2(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOne3(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOne4(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOne5(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOne6(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOne7(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOne8(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOne9(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOne10(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOne11(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOne12(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOne13(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate never calls super.onCreate, so this
		// line cannot be dropped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wkrhv64030);
	}
}
