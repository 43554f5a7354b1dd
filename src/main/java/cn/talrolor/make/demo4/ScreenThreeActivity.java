/*
 * Defines an Android activity that, once the system creates it, sets its screen content from a
 * single layout resource and does nothing more. Alongside it sit twenty-seven static methods,
 * sayHello01 through sayHello27, each printing Hello on its own line to standard output. These
 * methods read no fields and no activity state, so they work whether or not the activity exists,
 * and their order does not matter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class ScreenThreeActivity extends Activity {

	/**
	 * The args parameter is ignored; every call, whatever is passed, produces exactly one Hello
	 * line.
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
 
	public static void sayHello24(String[] args) { 
		System.out.println("Hello"); 
	} 
 
	public static void sayHello25(String[] args) { 
		System.out.println("Hello"); 
	} 
 
	public static void sayHello26(String[] args) { 
		System.out.println("Hello"); 
	} 
 
	/**
	 * The last of the twenty-seven; like the others it is static, so it cannot reach the
	 * activity's views or context.
	 */
	public static void sayHello27(String[] args) { 
		System.out.println("Hello"); 
	} 
 
	/**
	 * Runs once per activity instance, including after re-creation such as a configuration change,
	 * so the layout is set again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets the base Activity finish its own setup, which the framework
		// requires before the subclass continues.
		super.onCreate(savedInstanceState);
		// The layout is chosen by its generated R id; renaming or removing that resource breaks
		// compilation here.
		setContentView(R.layout.app_piwqi97587);
	}
}
