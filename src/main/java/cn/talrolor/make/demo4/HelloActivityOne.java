/*
 * Shows a fixed layout when the platform creates this screen, and also carries a run of static
 * methods that each write the same greeting line to standard output. The static methods share no
 * state with each other or with the activity, play no part in its lifecycle, and can be called in
 * any order and any number of times without an instance existing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate; the class declares
 * no fields, so nothing here carries state between calls.
 */
public class HelloActivityOne extends Activity {
	/**
	 * Every sayHello method ignores its args array, so null, empty or any other array prints the
	 * same single line; none calls another, so editing one of the thirty-one leaves the rest
	 * unchanged.
	 */
	public static void sayHello01(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
       System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
       System.out.println("Hello");
    }
	/**
	 * The system calls this when the screen is built; savedInstanceState is null on a fresh start
	 * and holds earlier saved state after a recreation, and here it is only passed on to the
	 * superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the platform requires the superclass onCreate to run, and an activity
        // that skips it fails at startup.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_one layout resource as the whole content view; renaming or
        // removing that resource stops this line from compiling.
        setContentView(R.layout.app_hello_one);
    }
}
