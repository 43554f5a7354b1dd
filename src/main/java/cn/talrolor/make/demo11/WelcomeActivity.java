/*
 * Shows the app_welcome layout when the Activity is created and declares two families of static
 * methods, showWelcome01 to showWelcome43 and sayWelcome1 to sayWelcome46. All of them print the
 * same fixed word on standard output. The lifecycle code and the static methods are independent:
 * onCreate touches only the layout, and the static methods use no fields, no Context and no
 * arguments, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any Activity, it must be declared in the app manifest before the system can start it. The
 * class adds no fields or saved state of its own.
 */
public class WelcomeActivity extends Activity {

	/**
	 * The bundle is handed to the superclass and not read here, so a recreated screen gets back
	 * only what the framework restores itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires calling the base onCreate first. Leaving it out makes the
		// framework throw SuperNotCalledException when the screen starts.
		super.onCreate(savedInstanceState);
		// Sets the inflated app_welcome layout as the content view. If the layout resource were
		// removed, the generated R.layout field would vanish and this line would stop compiling.
		setContentView(R.layout.app_welcome);

	}

	/**
	 * Prints one line to System.out and ignores args, so null or an empty array behaves the same
	 * as real input. The methods down to showWelcome43 repeat this body unchanged.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * No method here calls another, so changing or removing one such as this affects only its own
	 * callers.
	 */
	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome36(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome37(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome38(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome39(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome40(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome41(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome42(String[] args) {
		System.out.println("Hello");
	}


	public static void showWelcome43(String[] args) {
		// The last of the zero-padded series. showWelcome44 and beyond are not declared, while the
		// sayWelcome series below runs to 46.
		System.out.println("Hello");
	}

	/**
	 * The sayWelcome methods use unpadded numbers and a compact one-line form, but they print
	 * exactly what the showWelcome methods print, one line per call.
	 */
	public static void sayWelcome1(String[] args){System.out.println("Hello");}
	public static void sayWelcome2(String[] args){System.out.println("Hello");}
	public static void sayWelcome3(String[] args){System.out.println("Hello");}
	public static void sayWelcome4(String[] args){System.out.println("Hello");}
	public static void sayWelcome5(String[] args){System.out.println("Hello");}
	public static void sayWelcome6(String[] args){System.out.println("Hello");}
	public static void sayWelcome7(String[] args){System.out.println("Hello");}
	public static void sayWelcome8(String[] args){System.out.println("Hello");}
	public static void sayWelcome9(String[] args){System.out.println("Hello");}
	/**
	 * Because these names are unpadded, sorting them as text puts sayWelcome10 before sayWelcome2.
	 * This matters when a tool lists the methods alphabetically.
	 */
	public static void sayWelcome10(String[] args){System.out.println("Hello");}
	public static void sayWelcome11(String[] args){System.out.println("Hello");}
	public static void sayWelcome12(String[] args){System.out.println("Hello");}
	public static void sayWelcome13(String[] args){System.out.println("Hello");}
	public static void sayWelcome14(String[] args){System.out.println("Hello");}
	public static void sayWelcome15(String[] args){System.out.println("Hello");}
	public static void sayWelcome16(String[] args){System.out.println("Hello");}
	public static void sayWelcome17(String[] args){System.out.println("Hello");}
	public static void sayWelcome18(String[] args){System.out.println("Hello");}
	public static void sayWelcome19(String[] args){System.out.println("Hello");}
	public static void sayWelcome20(String[] args){System.out.println("Hello");}
	public static void sayWelcome21(String[] args){System.out.println("Hello");}
	public static void sayWelcome22(String[] args){System.out.println("Hello");}
	public static void sayWelcome23(String[] args){System.out.println("Hello");}
	public static void sayWelcome24(String[] args){System.out.println("Hello");}
	public static void sayWelcome25(String[] args){System.out.println("Hello");}
	public static void sayWelcome26(String[] args){System.out.println("Hello");}
	public static void sayWelcome27(String[] args){System.out.println("Hello");}
	public static void sayWelcome28(String[] args){System.out.println("Hello");}
	public static void sayWelcome29(String[] args){System.out.println("Hello");}
	public static void sayWelcome30(String[] args){System.out.println("Hello");}
	public static void sayWelcome31(String[] args){System.out.println("Hello");}
	public static void sayWelcome32(String[] args){System.out.println("Hello");}
	public static void sayWelcome33(String[] args){System.out.println("Hello");}
	public static void sayWelcome34(String[] args){System.out.println("Hello");}
	public static void sayWelcome35(String[] args){System.out.println("Hello");}
	public static void sayWelcome36(String[] args){System.out.println("Hello");}
	public static void sayWelcome37(String[] args){System.out.println("Hello");}
	public static void sayWelcome38(String[] args){System.out.println("Hello");}
	public static void sayWelcome39(String[] args){System.out.println("Hello");}
	public static void sayWelcome40(String[] args){System.out.println("Hello");}
	public static void sayWelcome41(String[] args){System.out.println("Hello");}
	public static void sayWelcome42(String[] args){System.out.println("Hello");}
	public static void sayWelcome43(String[] args){System.out.println("Hello");}
	public static void sayWelcome44(String[] args){System.out.println("Hello");}
	public static void sayWelcome45(String[] args){System.out.println("Hello");}
	/**
	 * Ends the sayWelcome series at 46, three more than the showWelcome series, so the two
	 * families cannot be paired number for number above 43.
	 */
	public static void sayWelcome46(String[] args){System.out.println("Hello");}


}
