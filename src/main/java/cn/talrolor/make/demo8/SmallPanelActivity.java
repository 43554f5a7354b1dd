/*
 * An Android activity that shows activity_small_panel on creation and has nine static showPanel
 * methods, each only printing "Hello" to standard output without reading args or keeping state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SmallPanelActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android raises SuperNotCalledException if the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_small_panel);
	}
    public static void showPanel01(String[] args) {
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
        // Same single line as the other eight; its args may be null.
        System.out.println("Hello");
    }
}
