/*
 * Defines an Activity that inflates the app_third_hello layout when it is created, together with
 * thirty-three static methods, printHello01 through printHello33, that each write "Hello" and a
 * line separator to standard output. The static methods and the Activity share no fields. The
 * methods run without an instance, while the Android framework invokes onCreate when the Activity
 * starts.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * Every printHello method here ignores strArr, so null, empty or filled arrays all give one
	 * identical "Hello" line.
	 */
	public static void printHello01(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] strArr) {
		System.out.println("Hello");
	}
	/**
	 * These methods use only System.out, so a plain Java caller can run them without Android, and
	 * inside the app the line lands in the log, not on screen.
	 */
	public static void printHello17(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] strArr) {
		System.out.println("Hello");
	}
	/**
	 * printHello33 ends the series, and adding another needs only a copy of this body, because no
	 * count or dispatch table in this class refers to the methods.
	 */
	public static void printHello33(String[] strArr) {
		System.out.println("Hello");
	}
	
    /**
     * The framework calls onCreate with icicle null on first launch and with saved state after
     * re-creation. Passing it to super.onCreate is required, since skipping the super call makes
     * Android throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // R.layout.app_third_hello comes from the generated R class of cn.apppark.app, so renaming
        // the layout resource means changing this reference too.
        setContentView(R.layout.app_third_hello); 
   } 
    

}
