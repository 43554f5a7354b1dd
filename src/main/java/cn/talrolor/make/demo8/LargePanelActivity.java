/*
 * An Android screen that shows the layout activity_large_panel when created, plus forty-six static
 * showPanel methods that only write "Hello" to standard output. The static methods belong to the
 * class rather than to a running screen, so they can be called without an instance and use none of
 * the inflated views. None of them reads its args array or keeps state, so their order and
 * repetition change nothing beyond adding lines of output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android framework, which then calls onCreate; the class declares no
 * fields, so there is no per-instance data to keep.
 */
public class LargePanelActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the large-panel layout resource and makes it this screen's content; the R
		// constant is generated from the app's resources, so renaming the layout file requires
		// changing this reference.
		setContentView(R.layout.activity_large_panel);
	}
    public static void showPanel01(String[] args) {
        // On Android, System.out output is routed to the log rather than shown on screen, so this
        // call does not change the displayed panel.
        System.out.println("Hello");
    }
    public static void showPanel02(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel03(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel04(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel05(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel06(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel07(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel08(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel09(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel10(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel11(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel12(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel13(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel14(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel15(String[] args) {
        // The args array is not read; null or an empty array gives the same single "Hello" line.
        System.out.println("Hello");
    }
    public static void showPanel16(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel17(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel18(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel19(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel20(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel21(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel22(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel23(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel24(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel25(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel26(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel27(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel28(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel29(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel30(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel31(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel32(String[] args) {
        // Every showPanel method prints identical text, so the log cannot tell which panel number
        // was invoked.
        System.out.println("Hello");
    }
    public static void showPanel33(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel34(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel35(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel36(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel37(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel38(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel39(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel40(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel41(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel42(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel43(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel44(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel45(String[] args) {
        System.out.println("Hello");
    }
    public static void showPanel46(String[] args) {
        // Last of the forty-six; nothing connects these methods to the layout set in onCreate.
        System.out.println("Hello");
    }
}
