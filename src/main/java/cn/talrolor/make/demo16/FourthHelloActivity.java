/*
 * Shows the app_fourth_hello layout as an Android screen and carries static sayHello methods
 * numbered 01 to 44. Each sayHello method prints Hello on its own line to standard output. The
 * layout setup is tied to the activity lifecycle, but the static methods are independent of it and
 * of each other. No call order is required between them and no state is shared.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields and overrides only onCreate, so every other lifecycle step uses the default
 * Activity behaviour.
 */
public class FourthHelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. The framework throws if the superclass method
		// is skipped, and this call is also where saved view state in the Bundle is applied.
		super.onCreate(savedInstanceState);
		// Replaces whatever content view the window had with the inflated app_fourth_hello layout.
		// The ID comes from the R class of cn.apppark.app, not from this package.
		setContentView(R.layout.app_fourth_hello);
	}

	/**
	 * Static and stateless: it can be called from any thread and with a null args array, since the
	 * parameter is never read.
	 */
	public static void sayHello01(String[] args) {
		  // On Android this line ends up in the system log instead of on screen, because the
		  // platform routes System.out to the log.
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
		  // Last of 44 variants. All of them print the same text, so which one is called cannot be
		  // told from the output.
		  System.out.println("Hello");
	}
	}
