package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * Apart from onCreate, this activity holds only static print helpers. Those helpers need no
 * activity instance and never touch its view.
 */
public class HelloActivityOne extends Activity {

	/**
	 * Writes the literal text and a line separator to standard output. The args parameter is never
	 * read, so passing null is harmless.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello09(String[] args) {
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
	 * The last numbered helper. Every helper before it behaves the same way, so any one can stand
	 * in for another.
	 */
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The platform calls this when the activity is created. The saved-state bundle is null on a
	 * first launch and non-null when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState){
		// The superclass call must come first. Android throws an exception if an Activity subclass
		// skips super.onCreate, and the window must be set up before any content view is attached.
		super.onCreate(saveInstanceState);
		// Inflates the named layout resource and makes it this activity's content. The layout must
		// exist in the generated R class of the package imported above, or the code will not
		// compile.
		setContentView(R.layout.app_qmlwm91537);
	}


}
