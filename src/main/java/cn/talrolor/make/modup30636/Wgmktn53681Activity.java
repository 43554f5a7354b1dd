/*
 * Shows one screen whose views come from a layout resource in the app's generated R class,
 * inflated when the system creates the activity. The six static sayHello methods have no link to
 * that screen. They need no instance, never read their argument array, and each prints the same
 * word to standard output, which an Android process sends to the system log rather than the
 * display.
 */
package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class Wgmktn53681Activity extends Activity {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws SuperNotCalledException when an Activity's onCreate does
		// not call through. savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The R class is imported from another package, so moving that package or deleting this
		// layout breaks compilation here.
		setContentView(R.layout.app_iqllk81252);
	}

}
