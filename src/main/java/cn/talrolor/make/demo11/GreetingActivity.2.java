package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static show methods never touch the activity instance, so they run without one and cannot
 * affect its layout.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * The args parameter is never read, so null, empty or any array gives the same single "Hello"
	 * line.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting45(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * This is the only instance behavior; the forty-five static methods play no part in the
	 * activity lifecycle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call, and a subclass that skips it fails with an exception
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is set after the super call, so the window is ready; views from app_greeting
		// exist only after this line.
		setContentView(R.layout.app_greeting);
	}
	
}
