/*
 * Shows a single layout resource as an activity screen, and also exposes forty-eight static
 * methods that each write Hello and a line separator to System.out. Activity creation and the
 * static methods are independent. onCreate sets up the window when the framework starts the
 * activity. The static methods need no instance and read no fields, so they can be invoked before,
 * during or after that lifecycle, in any order.
 */
package cn.talrolor.make.mnvev32805;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity {
	/**
	 * args is not read, so null, an empty array or any strings give the same single line.
	 */
	public static void sayHello01(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello06(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello07(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello08(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello09(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Output goes to the stream System.out points to at call time; replacing it with System.setOut
	 * redirects this line.
	 */
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}
	/**
	 * On Android, System.out output lands in the system log, not on the activity's screen.
	 */
	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello33(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello34(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello35(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Each call writes exactly one line, so n calls across any of these methods give n identical
	 * Hello lines; for example, three calls produce three lines.
	 */
	public static void sayHello36(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello37(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello38(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello39(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello40(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello41(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello42(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello43(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello44(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello45(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello46(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello47(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello48(String args[]){
		// The last of the forty-eight methods; it behaves the same as sayHello01.
		System.out.println("Hello");
	}

    /**
     * Lifecycle callback that the framework invokes when it creates an activity instance.
     * savedInstanceState is null on a fresh launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if an onCreate override does not call the superclass. The
        // base class must also finish its setup before content is set.
        super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window content; without it the
		// activity window stays empty.
		setContentView(R.layout.app_fglce72677);
    }
}
