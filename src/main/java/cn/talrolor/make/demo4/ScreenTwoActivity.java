/*
 * Defines an Android activity that sets its content from one layout at creation, plus nine static
 * methods, sayHello01 through sayHello09, that each print Hello to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class ScreenTwoActivity extends Activity {

	/**
	 * args is never read, so even null prints the same Hello line.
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
 
	/**
	 * savedInstanceState goes only to the superclass; this code restores nothing from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views in the layout exist only after this call returns.
		setContentView(R.layout.app_tlgle81915);
	}
}
