/*
 * Shows an Android screen whose view comes from the app_first layout resource, and offers eighteen
 * static methods that each print the same literal to standard output.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods run without any activity instance, so they can be called whether or not the
 * framework has created this activity.
 */
public class FirstActivity extends Activity {
	public static void printLine01(String[] args){ System.out.println("Hello"); }
	public static void printLine02(String[] args){ System.out.println("Hello"); }
	public static void printLine03(String[] args){ System.out.println("Hello"); }
	public static void printLine04(String[] args){ System.out.println("Hello"); }
	public static void printLine05(String[] args){ System.out.println("Hello"); }
	public static void printLine06(String[] args){ System.out.println("Hello"); }
	public static void printLine07(String[] args){ System.out.println("Hello"); }
	public static void printLine08(String[] args){ System.out.println("Hello"); }
	public static void printLine09(String[] args){ System.out.println("Hello"); }
	public static void printLine10(String[] args){ System.out.println("Hello"); }
	public static void printLine11(String[] args){ System.out.println("Hello"); }
	public static void printLine12(String[] args){ System.out.println("Hello"); }
	public static void printLine13(String[] args){ System.out.println("Hello"); }
	public static void printLine14(String[] args){ System.out.println("Hello"); }
	public static void printLine15(String[] args){ System.out.println("Hello"); }
	public static void printLine16(String[] args){ System.out.println("Hello"); }
	public static void printLine17(String[] args){ System.out.println("Hello"); }
	public static void printLine18(String[] args){ System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws if a subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content. Views inside it can be looked up
		// only after this line.
		setContentView(R.layout.app_first);
	}
}
