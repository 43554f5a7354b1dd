/*
 * Shows one Android screen: when the system creates the activity, onCreate runs the base setup and
 * then inflates the app_first_page layout from the R class of cn.apppark.app as the window
 * content. Alongside it are forty-four static methods that share no state with the activity or
 * with each other. Each one ignores its argument array and writes the line Hello to standard
 * output, so any of them can be called without an instance, from any thread, in any order.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity declares no fields, so onCreate builds everything it shows from the layout resource
 * alone, and the static methods cannot reach the screen at all.
 */
public class FirstPageActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any length behaves the same.
	 * System.out.println prints Hello followed by the line separator. The other forty-three
	 * methods below have identical bodies.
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

	public static void sayHello33(String[] args) { System.out.println("Hello"); }

	public static void sayHello34(String[] args) { System.out.println("Hello"); }

	public static void sayHello35(String[] args) { System.out.println("Hello"); }

	public static void sayHello36(String[] args) { System.out.println("Hello"); }

	public static void sayHello37(String[] args) { System.out.println("Hello"); }

	public static void sayHello38(String[] args) { System.out.println("Hello"); }

	public static void sayHello39(String[] args) { System.out.println("Hello"); }

	public static void sayHello40(String[] args) { System.out.println("Hello"); }

	public static void sayHello41(String[] args) { System.out.println("Hello"); }

	public static void sayHello42(String[] args) { System.out.println("Hello"); }

	public static void sayHello43(String[] args) { System.out.println("Hello"); }

	public static void sayHello44(String[] args) { System.out.println("Hello"); }
    /**
     * The Android framework calls this when the activity is created; app code does not call it
     * directly. savedInstanceState is null on a first launch and non-null after a re-creation. It
     * is only handed to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else. Activity checks that an override called
        // super.onCreate and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflating after the base setup means the window already exists. A malformed layout file
        // makes this call throw during inflation, before the screen is shown.
        setContentView(R.layout.app_first_page);
    }
}
