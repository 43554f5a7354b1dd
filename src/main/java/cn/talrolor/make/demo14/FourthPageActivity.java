/*
 * Defines a second Android screen that works like the others in this package: the framework calls
 * onCreate, which does the base Activity setup and then inflates app_fourth_page as the content
 * view. Thirty-two static methods sit beside it. They touch no fields and no views, and each only
 * prints Hello to standard output, so calling them never changes what this screen displays.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthPageActivity extends Activity {

	/**
	 * The parameter is ignored, so passing null is harmless. Each call adds exactly one Hello line
	 * to System.out, and repeated calls add one line each. The methods through sayHello32 behave
	 * identically.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }

	public static void sayHello02(String[] args) { System.out.println("Hello"); }

	public static void sayHello03(String[] args) { System.out.println("Hello"); }

	public static void sayHello04(String[] args) { System.out.println("Hello"); }

	public static void sayHello05(String[] args) { System.out.println("Hello"); }

	public static void sayHello06(String[] args) { System.out.println("Hello"); }

	public static void sayHello07(String[] args) { System.out.println("Hello"); }

	public static void sayHello08(String[] args) { System.out.println("Hello"); }

	public static void sayHello09(String[] args) { System.out.println("Hello"); }

	public static void sayHello10(String[] args) { System.out.println("Hello"); }

	public static void sayHello11(String[] args) { System.out.println("Hello"); }

	public static void sayHello12(String[] args) { System.out.println("Hello"); }

	public static void sayHello13(String[] args) { System.out.println("Hello"); }

	public static void sayHello14(String[] args) { System.out.println("Hello"); }

	public static void sayHello15(String[] args) { System.out.println("Hello"); }

	public static void sayHello16(String[] args) { System.out.println("Hello"); }

	public static void sayHello17(String[] args) { System.out.println("Hello"); }

	public static void sayHello18(String[] args) { System.out.println("Hello"); }

	public static void sayHello19(String[] args) { System.out.println("Hello"); }

	public static void sayHello20(String[] args) { System.out.println("Hello"); }

	public static void sayHello21(String[] args) { System.out.println("Hello"); }

	public static void sayHello22(String[] args) { System.out.println("Hello"); }

	public static void sayHello23(String[] args) { System.out.println("Hello"); }

	public static void sayHello24(String[] args) { System.out.println("Hello"); }

	public static void sayHello25(String[] args) { System.out.println("Hello"); }

	public static void sayHello26(String[] args) { System.out.println("Hello"); }

	public static void sayHello27(String[] args) { System.out.println("Hello"); }

	public static void sayHello28(String[] args) { System.out.println("Hello"); }

	public static void sayHello29(String[] args) { System.out.println("Hello"); }

	public static void sayHello30(String[] args) { System.out.println("Hello"); }

	public static void sayHello31(String[] args) { System.out.println("Hello"); }

	public static void sayHello32(String[] args) { System.out.println("Hello"); }
    /**
     * This override is the only place the view hierarchy is set up. Anything added to the screen
     * later has to come after the setContentView call below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call were removed or moved after setContentView, the framework would throw,
        // because the base class must finish its own creation first.
        super.onCreate(savedInstanceState);
        // Swapping this resource id changes the whole screen. Calling setContentView again later
        // would replace the inflated views rather than add to them.
        setContentView(R.layout.app_fourth_page);
    }
}
