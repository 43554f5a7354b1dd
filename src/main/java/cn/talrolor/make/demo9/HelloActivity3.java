/*
 * An activity that sets one layout resource as its content on creation, alongside eleven static
 * methods that each print Hello as one line to standard output. The printers do not depend on the
 * activity's lifecycle or on one another.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class HelloActivity3 extends Activity {
	
/**
 * Args is not read, so any value, null included, gives the same output.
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
	/**
	 * Android requires the super call, which handles savedInstanceState before this layout is
	 * attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_knaua9684);
	}
}
