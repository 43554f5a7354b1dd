/*
 * Shows the activity_hello_four layout as an Android screen, and adds 43 static helpers that each
 * write the line Hello to standard output. The helpers share no state with each other or with the
 * activity, and they ignore their argument. They can be called in any order, and without an
 * instance. The only path the framework drives is onCreate, which runs the base setup and then
 * attaches the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so lifecycle, window and saved-state handling all come
 * from the base class. The only thing this class adds to that is the layout choice in onCreate.
 */
public class HelloActivityFour extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     * That result is one println of Hello on System.out, which Android sends to logcat rather than
     * to the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as sayHello1. The numbered variants differ only in name, so switching a
     * caller from one to another changes nothing at run time.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * The methods are static and have no fields to touch, so calling one has no effect on the
     * activity instance or on any other helper.
     */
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
    public static void sayHello43(String[] args) {
        // Last of the 43 helpers. Nothing in this class calls any of them, so adding, removing or
        // renumbering one does not affect onCreate or the layout.
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. The base Activity sets up the window and its own state here,
		// and Android throws if a subclass's onCreate skips it. savedInstanceState is null on a
		// fresh start and non-null when the system recreates the activity, for example after a
		// rotation. Here it is only passed through.
		super.onCreate(savedInstanceState);
		
		// Inflates R.layout.activity_hello_four from the cn.apppark.app resources and makes it the
		// whole content view. Views inside it can only be found with findViewById after this line
		// has run.
		setContentView(R.layout.activity_hello_four);
		
	}

}
