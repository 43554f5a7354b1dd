/*
 * An Android Activity that shows the activity_welcome layout on creation. It carries twenty-three
 * static methods in two naming groups, showWelcome01 to showWelcome12 and printHello1 to
 * printHello11. Every one of them prints the same greeting to standard output and ignores its
 * arguments. None of them touches the layout or any instance state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	//显示欢迎信息01
	public static void showWelcome01(String[] args) {
		// Because args is never read, null or empty input gives the same single line.
		System.out.println("Hello");
	}
	//显示欢迎信息02
	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}
	//显示欢迎信息03
	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}
	//显示欢迎信息04
	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}
	//显示欢迎信息05
	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}
	//显示欢迎信息06
	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}
	//显示欢迎信息07
	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}
	//显示欢迎信息08
	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}
	//显示欢迎信息09
	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}
	//显示欢迎信息10
	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}
	//显示欢迎信息11
	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}
	//显示欢迎信息12
	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The C-style declaration String args[] is the same type as String[] in the methods above, so
	 * callers pass arguments the same way.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Android, which throws SuperNotCalledException without
		// it, and it restores saved state when savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// Makes the activity_welcome layout the full window content; the static print methods
		// above do not write to it.
		setContentView(R.layout.activity_welcome);
	}
}
