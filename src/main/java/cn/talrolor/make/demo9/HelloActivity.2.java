package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * Android creates this screen itself; the static printHello methods never touch the instance and
 * can run with no activity alive, for example from plain JVM code.
 */
public class HelloActivity extends Activity {
	
/**
 * The args parameter is never read, so null or an empty array both print the same line; every
 * printHelloN in this class has that same signature and body.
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

public static void printHello39(String[] args) {
	System.out.println("Hello");
}

public static void printHello40(String[] args) {
	System.out.println("Hello");
}

public static void printHello41(String[] args) {
	System.out.println("Hello");
}
	/**
	 * Called by the framework when the activity starts, and again after a configuration change;
	 * savedInstanceState is null on a first launch and is only forwarded here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before any other setup, or the framework throws
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces any content view set earlier; the resource ID is
		// generated in the R class imported from another package, so renaming the layout file
		// breaks this line.
		setContentView(R.layout.app_hpdfd34658);
	}
}
