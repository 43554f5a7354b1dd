/*
 * An Android activity that sets a single layout as its content when first created, plus forty-one
 * static methods that each print the same greeting line. The printing methods share no state with
 * each other or with the activity, so any of them can be called before, after or without the
 * activity ever being created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * As an Activity subclass, the Android framework creates its instances rather than callers, and
 * the class must be declared in the app manifest to be launched.
 */
public class BetaActivity extends Activity {
	/**
	 * Every sayHello method is static and takes a String array it never reads. Passing null or an
	 * empty array changes nothing: a call such as sayHello1(null) prints exactly one line.
	 */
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
	public static void sayHello7(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello8(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello9(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello10(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello11(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello12(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello13(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello14(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello15(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello16(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello17(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello18(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello19(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello20(String[] args) {
		System.out.println("Hello"); 
	} 
	/**
	 * The number in the name only tells the methods apart; sayHello21 behaves exactly like
	 * sayHello1 and sayHello41.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello22(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello23(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello24(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello25(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello26(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello27(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello28(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello29(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello30(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello31(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello32(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello33(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello34(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello35(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello36(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello37(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello38(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello39(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello40(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello41(String[] args) {
		// sayHello41 is the last of the forty-one and follows the same rule: its argument is
		// ignored and one Hello line is printed per call.
		System.out.println("Hello"); 
	} 
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework restore saved state from savedInstanceState. On a
        // first launch savedInstanceState is null and there is nothing to restore.
        super.onCreate(savedInstanceState);
        // The layout comes from an R class outside this package, so the referenced layout resource
        // must exist for this activity to compile. Other activities here each point at a different
        // layout id.
        setContentView(R.layout.app_bptss56118);
    }
}
