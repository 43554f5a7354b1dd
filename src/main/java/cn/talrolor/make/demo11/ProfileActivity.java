/*
 * Defines an Android screen that shows the app_profile layout on creation, together with a long
 * series of static helpers that each print a fixed greeting line. The helpers take an args array
 * they never read, hold no state and are independent of any activity instance, so they may be
 * called from anywhere in any order. Building the screen depends solely on the platform invoking
 * onCreate, which sets the layout once per instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {
	
	/**
	 * Being static, this runs without a ProfileActivity and cannot reach its views; its only
	 * effect is one line of output.
	 */
	public static void showProfile1(String[] args) {
		// On Android the text lands in logcat, not on the profile screen, so it has no visible
		// effect for the user.
		System.out.println("Hello");
	}
	
	public static void showProfile2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same body as every other showProfile method; the numeric suffix does not select different
	 * output.
	 */
	public static void showProfile11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showProfile40(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Null, empty or populated args all yield the same single line, as with each showProfile
	 * method above.
	 */
	public static void showProfile41(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Called by the platform for every new instance, including recreation after a configuration
	 * change; savedInstanceState is null only on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before anything else here, since Activity checks that its own onCreate was
		// reached and throws otherwise.
		super.onCreate(savedInstanceState);
		// Makes app_profile the window content; until this line runs, the activity has no views
		// from that layout to find or update.
		setContentView(R.layout.app_profile);
	}
	
}
