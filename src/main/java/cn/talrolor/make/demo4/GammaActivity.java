/*
 * An Android activity that shows one layout when created, plus twenty-two static methods that each
 * print the same greeting line to standard output. The printing methods keep no state and do not
 * depend on the activity, so they can be called in any order with no instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * The Android framework creates instances of this class, and the class must be listed in the app
 * manifest before it can be launched.
 */
public class GammaActivity extends Activity {
	/**
	 * args is ignored; sayHello1(null) and sayHello1(new String[0]) each print exactly one Hello
	 * line.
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
	/**
	 * sayHello10 matches sayHello1 exactly; the number in the name only tells them apart.
	 */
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
	public static void sayHello21(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello22(String[] args) {
		// sayHello22 is the last of the twenty-two and follows the same rule.
		System.out.println("Hello"); 
	} 
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the framework restore saved state; on a first launch
        // it is null.
        super.onCreate(savedInstanceState);
        // The layout id is specific to this activity, so removing that resource breaks compilation
        // here.
        setContentView(R.layout.app_bnsyg58412);
    }
}
