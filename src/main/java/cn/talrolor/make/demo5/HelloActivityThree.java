/*
 * Shows the activity_hello_three layout and has 26 static helpers, each printing Hello as one line
 * to standard output. The helpers ignore their argument and share no state, so their call order
 * does not matter. onCreate chains to the base Activity and then attaches the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Adds no fields to Activity. The only behaviour it changes is which layout becomes the content
 * view.
 */
public class HelloActivityThree extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same as any other value. Each call
     * writes one Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHello1. The numbered copies are interchangeable.
     */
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
        // Last of the 26 helpers. Nothing in onCreate depends on them.
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Needed first, so the base class can set up the window and state. Android throws if it is
		// skipped. savedInstanceState is null on a fresh launch and is only passed along.
		super.onCreate(savedInstanceState);
		
		// Inflates R.layout.activity_hello_three and replaces the whole content view with it.
		// findViewById works on its views only after this call.
		setContentView(R.layout.activity_hello_three);
		
	}

}
