/*
 * Defines an Android screen whose onCreate runs the base Activity setup and then inflates
 * app_third_page as its content. Thirty static methods live in the same class but share nothing
 * with it. Each ignores its arguments and prints Hello to standard output, so they work without an
 * activity instance and leave the screen untouched.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdPageActivity extends Activity {

	/**
	 * A null or empty args array is fine, because the array is never read. Each call prints
	 * exactly one Hello line through System.out.println. The same holds for sayHello02 to
	 * sayHello30.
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
    /**
     * The framework calls this once per creation of the activity, including a re-creation after a
     * configuration change. The override keeps no state of its own between those calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to come first. Skipping it makes the framework throw
        // SuperNotCalledException, and placing it after setContentView would touch a window that
        // is not ready.
        super.onCreate(savedInstanceState);
        // The layout id decides everything this screen shows. An invalid layout file throws here
        // during inflation, and calling setContentView a second time would replace these views.
        setContentView(R.layout.app_third_page);
    }
}
