/*
 * An activity that sets one layout resource as its content when created, plus thirty-eight static
 * methods that each print the word Hello as one line to standard output. The static printers touch
 * no activity state. They can run without an instance, or before onCreate has run, and in any
 * order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class HelloActivity2 extends Activity {
	
/**
 * The args parameter is ignored, so null, empty or any array gives the same single line, and
 * repeated calls just repeat it.
 */
public static void printHello1(String[] args) {
	System.out.println("Hello");
}

public static void printHello2(String[] args) {
	System.out.println("Hello");
}

public static void printHello3(String[] args) {
	System.out.println("Hello");
}

public static void printHello4(String[] args) {
	System.out.println("Hello");
}

public static void printHello5(String[] args) {
	System.out.println("Hello");
}

public static void printHello6(String[] args) {
	System.out.println("Hello");
}

public static void printHello7(String[] args) {
	System.out.println("Hello");
}

public static void printHello8(String[] args) {
	System.out.println("Hello");
}

public static void printHello9(String[] args) {
	System.out.println("Hello");
}

public static void printHello10(String[] args) {
	System.out.println("Hello");
}

public static void printHello11(String[] args) {
	System.out.println("Hello");
}

public static void printHello12(String[] args) {
	System.out.println("Hello");
}

public static void printHello13(String[] args) {
	System.out.println("Hello");
}

public static void printHello14(String[] args) {
	System.out.println("Hello");
}

public static void printHello15(String[] args) {
	System.out.println("Hello");
}

public static void printHello16(String[] args) {
	System.out.println("Hello");
}

public static void printHello17(String[] args) {
	System.out.println("Hello");
}

public static void printHello18(String[] args) {
	System.out.println("Hello");
}

public static void printHello19(String[] args) {
	System.out.println("Hello");
}

/**
 * The printers differ only in the number in their names. Each returns nothing and has no effect
 * beyond one line on System.out.
 */
public static void printHello20(String[] args) {
	System.out.println("Hello");
}

public static void printHello21(String[] args) {
	System.out.println("Hello");
}

public static void printHello22(String[] args) {
	System.out.println("Hello");
}

public static void printHello23(String[] args) {
	System.out.println("Hello");
}

public static void printHello24(String[] args) {
	System.out.println("Hello");
}

public static void printHello25(String[] args) {
	System.out.println("Hello");
}

public static void printHello26(String[] args) {
	System.out.println("Hello");
}

public static void printHello27(String[] args) {
	System.out.println("Hello");
}

public static void printHello28(String[] args) {
	System.out.println("Hello");
}

public static void printHello29(String[] args) {
	System.out.println("Hello");
}

public static void printHello30(String[] args) {
	System.out.println("Hello");
}

public static void printHello31(String[] args) {
	System.out.println("Hello");
}

public static void printHello32(String[] args) {
	System.out.println("Hello");
}

public static void printHello33(String[] args) {
	System.out.println("Hello");
}

public static void printHello34(String[] args) {
	System.out.println("Hello");
}

public static void printHello35(String[] args) {
	System.out.println("Hello");
}

public static void printHello36(String[] args) {
	System.out.println("Hello");
}

public static void printHello37(String[] args) {
	System.out.println("Hello");
}

public static void printHello38(String[] args) {
	System.out.println("Hello");
}
	/**
	 * Android calls this when each instance is created and requires the super call. The base
	 * Activity handles savedInstanceState before this subclass attaches its layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any earlier content view with the inflated layout. This method does not read
		// savedInstanceState itself, so a recreated activity inflates the same layout as a fresh
		// one.
		setContentView(R.layout.app_bengd97325);
	}
}
