/*
 * Shows the app_hello_a layout on creation and offers thirteen static methods that each print
 * Hello to standard output. They keep no state and need no activity instance, so the order of
 * calls never changes what is printed.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity{

	
	/**
	 * The array argument is never read, so null or an empty array behaves the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}public static void printHello2(String[] args) {
		System.out.println("Hello");
	}public static void printHello3(String[] args) {
		System.out.println("Hello");
	}public static void printHello4(String[] args) {
		System.out.println("Hello");
	}public static void printHello5(String[] args) {
		System.out.println("Hello");
	}public static void printHello6(String[] args) {
		System.out.println("Hello");
	}public static void printHello7(String[] args) {
		System.out.println("Hello");
	}public static void printHello8(String[] args) {
		System.out.println("Hello");
	}public static void printHello9(String[] args) {
		System.out.println("Hello");
	}public static void printHello10(String[] args) {
		System.out.println("Hello");
	}public static void printHello11(String[] args) {
		System.out.println("Hello");
	}public static void printHello12(String[] args) {
		System.out.println("Hello");
	}public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle saveInstanceState){
		// Activity requires the base onCreate to be called before the layout is set.
		super.onCreate(saveInstanceState);
		setContentView(R.layout.app_hello_a);
	}
	
}
