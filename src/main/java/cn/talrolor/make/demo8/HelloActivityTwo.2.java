package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * An activity whose only lifecycle hook is onCreate. The many static helpers are separate from it
 * and can be called without creating or starting the activity.
 */
public class HelloActivityTwo extends Activity {

	/**
	 * Writes the fixed text and a line separator to standard output. The argument is never read,
	 * so null input is accepted.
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


	/**
	 * Each helper is a separate copy with the same body. Changing the printed text means editing
	 * every method, not just one.
	 */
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


	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The last numbered helper. None of these methods run as part of the activity lifecycle unless
	 * some caller invokes them.
	 */
	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Called by the platform on creation. The bundle is null on a first launch and carries saved
	 * state when the system recreates the activity, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState){
		// super.onCreate must run first. If it is skipped, Android throws an exception when the
		// method returns, and the window would not be ready for setContentView.
		super.onCreate(saveInstanceState);
		// Sets this activity's view from a layout resource that is separate from the one used by
		// the other activity. The resource id comes from the R class imported above, so a missing
		// layout fails at compile time rather than at runtime.
		setContentView(R.layout.app_uchto97902);
	}


}
