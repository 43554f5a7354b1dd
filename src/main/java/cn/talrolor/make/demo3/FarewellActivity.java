/*
 * An Android Activity that shows the activity_farewell layout when it is created. It also carries
 * eleven static methods that each print the same greeting line to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FarewellActivity extends Activity {
	//显示问候语01
	public static void showFarewell01(String[] args) {
		// Being static, this runs without any Activity instance, and it writes to System.out, not
		// to the on-screen layout.
		System.out.println("Hello");
	}
	//显示问候语02
	public static void showFarewell02(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语03
	public static void showFarewell03(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语04
	public static void showFarewell04(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语05
	public static void showFarewell05(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语06
	public static void showFarewell06(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语07
	public static void showFarewell07(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语08
	public static void showFarewell08(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语09
	public static void showFarewell09(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语10
	public static void showFarewell10(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语11
	public static void showFarewell11(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call and throws SuperNotCalledException if onCreate skips it; it
		// also restores saved state when savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_farewell);
	}
}
