/*
 * Shows a single screen by inflating the app_hello_one layout when Android creates the activity.
 * It also offers forty-five static methods that each write the word Hello and a line break to
 * standard output. Those methods need no activity instance and read no state, so they can be
 * called at any time, in any order and from any thread. Nothing in the class calls them itself.
 * There are no fields, so the printing methods and the lifecycle callback share nothing.
 */
package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

	/**
	 * The args array is never read, so a null or empty array gives the same output; a call such as
	 * showHello01(null) still prints Hello.
	 */
	public static void showHello01(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello02(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello03(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello04(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello05(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello06(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello07(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello08(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello09(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello10(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello11(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello12(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello13(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello14(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello15(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello16(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello17(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello18(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello19(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello20(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello21(String[] args) {
    	System.out.println("Hello");	
    }
	
	/**
	 * Every showHelloNN method in this class has the same body, so calling showHello22 gives the
	 * same output as showHello01; the number in the name selects nothing.
	 */
	public static void showHello22(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello23(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello24(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello25(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello26(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello27(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello28(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello29(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello30(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello31(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello32(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello33(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello34(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello35(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello36(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello37(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello38(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello39(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello40(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello41(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello42(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello43(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello44(String[] args) {
    	System.out.println("Hello");	
    }
	
	/**
	 * Last of the forty-five printers; like the others it is public, static and void, takes a
	 * String array and leaves no trace beyond the printed line.
	 */
	public static void showHello45(String[] args) {
    	System.out.println("Hello");	
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. The framework requires the superclass
		// call and throws if it is skipped, and it restores saved state from the bundle, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_hello_one from the R class of the cn.apppark.app
		// package, not this package; renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_hello_one);
	}

}
