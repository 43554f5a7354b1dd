/*
 * An Android screen that shows the layout resource app_hello_four when the framework creates it,
 * together with forty-two static methods that each write the word Hello and a line separator to
 * standard output. The static methods share no state with each other or with any activity
 * instance, so they can be called at any time, in any order, without an activity existing. Only
 * onCreate ties the class to the framework, and it runs parent setup before building the content
 * view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builtapp.R;

/**
 * As an Activity subclass it is started by the framework through an Intent and has to be declared
 * in the app manifest to launch. Java supplies the no-argument constructor the framework uses to
 * instantiate it.
 */
public class HelloActivityFour extends Activity {
    /**
     * The args array is never read, so null, an empty array or any number of elements all give the
     * same single Hello line. Every sayHello method below behaves the same way and differs only in
     * its name.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, none of these methods can call setContentView or any other instance method of
     * the activity. Calling one has no effect on what the screen shows.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
	   /**
	    * Runs once for each created instance, including recreation after a configuration change
	    * such as rotation. In that case savedInstanceState holds the saved state, and on a first
	    * launch it is null.
	    */
	   @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The parent call is mandatory, because the framework throws SuperNotCalledException
	        // when an override skips it. Putting it before setContentView lets the parent finish
	        // its own setup from savedInstanceState before this screen's views are built.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout whose id comes from the generated R class of the
	        // cn.apppark.builtapp package and makes it the window's content. If that layout is
	        // renamed or removed, this line no longer compiles.
	        setContentView(R.layout.app_hello_four);
	    }
}
