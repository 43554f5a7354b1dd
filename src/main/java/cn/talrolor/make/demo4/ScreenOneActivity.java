/*
 * Defines an Android activity whose only lifecycle work is to show one layout from the generated R
 * class when it is created. It also carries twenty-three static methods, sayHello01 through
 * sayHello23, that each print Hello to standard output; they touch no activity state, so they can
 * be called without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class ScreenOneActivity extends Activity {

	/**
	 * args is not read, so any value, including null, prints the same single Hello line.
	 */
	public static void sayHello01(String[] args) { 
		System.out.println("Hello"); 
	} 
 
	public static void sayHello02(String[] args) { 
		System.out.println("Hello"); 
	} 
 
	public static void sayHello03(String[] args) { 
		System.out.println("Hello"); 
	} 
 
	public static void sayHello04(String[] args) { 
		System.out.println("Hello"); 
	} 
 
	public static void sayHello05(String[] args) { 
		System.out.println("Hello"); 
	} 
 
	public static void sayHello06(String[] args) { 
		System.out.println("Hello"); 
	} 
 
	public static void sayHello07(String[] args) { 
		System.out.println("Hello"); 
	} 
 
	public static void sayHello08(String[] args) { 
		System.out.println("Hello"); 
	} 
 
	public static void sayHello09(String[] args) { 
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
 
	/**
	 * savedInstanceState is null on first launch and non-null after re-creation; it is only passed
	 * to super, so the same layout is shown in both cases.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must call through to Activity.onCreate, since the framework throws if a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout whose generated resource id is given; views
		// in it can be looked up only after this call.
		setContentView(R.layout.app_vycnq35321);
	}
}
