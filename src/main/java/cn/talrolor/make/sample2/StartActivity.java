/*
 * An Android start screen that shows its layout on creation, plus three static greeting printers
 * that work without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {
	/**
	 * 显示欢迎语
	 */
	public static void displayStart1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayStart2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayStart3(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass call, which Android requires to come first.
		setContentView(R.layout.app_start);
	}
}
