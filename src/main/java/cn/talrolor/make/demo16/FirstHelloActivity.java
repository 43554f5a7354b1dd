/*
 * Shows a screen built from the app_first_hello layout and also offers a numbered set of static
 * sayHello methods, each of which writes the line Hello to standard output. The two parts share no
 * state: onCreate runs on the activity instance the Android framework creates, while the sayHello
 * methods need no instance and can be called in any order and any number of times. On Android,
 * standard output goes to the system log, so each call adds one log line and nothing appears on
 * screen.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so nothing has to be saved or restored when the framework destroys and
 * recreates it, for example on rotation. Like any activity, it must be declared in the app
 * manifest before the framework will start it.
 */
public class FirstHelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework checks that Activity.onCreate ran and
		// throws if it did not. It also restores saved view state from savedInstanceState, which
		// is null on a fresh start and non-null after a recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource ID. R is imported from cn.apppark.app
		// rather than this activity's own package, so the ID resolves against that package's
		// resources. Views in the layout exist only after this call, so any lookup of them has to
		// come later.
		setContentView(R.layout.app_first_hello);
	}

	/**
	 * Never reads args, so null, an empty array and a full array all give the same result. It
	 * touches no instance state, so it works even if no FirstHelloActivity has ever been created.
	 */
	public static void sayHello01(String[] args) {
		  // println appends the platform line separator. PrintStream synchronizes each call, so
		  // two threads calling at once get two whole lines rather than mixed characters.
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
		public static void sayHello27(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello28(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello29(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello30(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello31(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello32(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello33(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello34(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello35(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello36(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello37(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello38(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello39(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello40(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello41(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello42(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello43(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello44(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello45(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello46(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello47(String[] args) {
		  System.out.println("Hello");
	}
		public static void sayHello48(String[] args) {
		  // Ends the numbered run at 48. Every sayHello body in this class is the same single
		  // println, so n calls in any mix give n identical Hello lines.
		  System.out.println("Hello");
	}
	}
