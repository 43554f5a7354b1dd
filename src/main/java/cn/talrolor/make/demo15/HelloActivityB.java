/*
 * Shows the app_hello_b layout on creation and offers forty-three public static methods,
 * printHello1 through printHello43, that each print the line Hello to standard output. None of
 * them reads a field or calls another method, so they share no state, need no activity instance
 * and may be called in any order from any class. On Android, text sent to System.out goes to the
 * system log rather than to the screen, so the output appears there and not in the app_hello_b
 * layout.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity{

	
	/**
	 * The parameter is a plain array and not varargs, so a caller must pass something, such as
	 * null or new String[0]; printHello1() with no argument does not compile, and any array that
	 * is passed is ignored.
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
	}public static void printHello14(String[] args) {
		System.out.println("Hello");
	}public static void printHello15(String[] args) {
		System.out.println("Hello");
	}public static void printHello16(String[] args) {
		System.out.println("Hello");
	}public static void printHello17(String[] args) {
		System.out.println("Hello");
	}public static void printHello18(String[] args) {
		System.out.println("Hello");
	}public static void printHello19(String[] args) {
		System.out.println("Hello");
	}public static void printHello20(String[] args) {
		System.out.println("Hello");
	}public static void printHello21(String[] args) {
		System.out.println("Hello");
	}public static void printHello22(String[] args) {
		// The numbered methods are interchangeable: calling printHello22 and then printHello7
		// prints two identical Hello lines.
		System.out.println("Hello");
	}public static void printHello23(String[] args) {
		System.out.println("Hello");
	}public static void printHello24(String[] args) {
		System.out.println("Hello");
	}public static void printHello25(String[] args) {
		System.out.println("Hello");
	}public static void printHello26(String[] args) {
		System.out.println("Hello");
	}public static void printHello27(String[] args) {
		System.out.println("Hello");
	}public static void printHello28(String[] args) {
		System.out.println("Hello");
	}public static void printHello29(String[] args) {
		System.out.println("Hello");
	}public static void printHello30(String[] args) {
		System.out.println("Hello");
	}public static void printHello31(String[] args) {
		System.out.println("Hello");
	}public static void printHello32(String[] args) {
		System.out.println("Hello");
	}public static void printHello33(String[] args) {
		System.out.println("Hello");
	}public static void printHello34(String[] args) {
		System.out.println("Hello");
	}public static void printHello35(String[] args) {
		System.out.println("Hello");
	}public static void printHello36(String[] args) {
		System.out.println("Hello");
	}public static void printHello37(String[] args) {
		System.out.println("Hello");
	}public static void printHello38(String[] args) {
		System.out.println("Hello");
	}public static void printHello39(String[] args) {
		System.out.println("Hello");
	}public static void printHello40(String[] args) {
		System.out.println("Hello");
	}public static void printHello41(String[] args) {
		System.out.println("Hello");
	}public static void printHello42(String[] args) {
		System.out.println("Hello");
	}public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle saveInstanceState){
		// super.onCreate must come first, because Activity raises an error if a subclass skips it;
		// the saved state is passed on as is and is null on a fresh launch.
		super.onCreate(saveInstanceState);
		// The layout is resolved through the R class of the cn.apppark.app package, so app_hello_b
		// must exist among that package's resources.
		setContentView(R.layout.app_hello_b);
	}
	
}
