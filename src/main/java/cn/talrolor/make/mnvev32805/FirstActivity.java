/*
 * Displays the activity_first layout as its whole screen, set up once in onCreate. The many static
 * sayHello methods stand apart from the activity lifecycle. Each prints a single fixed line to
 * standard output regardless of its argument. Because they are static and share no state, callers
 * can use them before, during or without any instance of the activity.
 */
package cn.talrolor.make.mnvev32805;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields. Every view it shows comes from the inflated layout, and no data passes
 * between onCreate and the static methods.
 */
public class FirstActivity extends Activity {

	/**
	 * args is accepted only to match the signature and is never dereferenced. A null array
	 * therefore causes no NullPointerException, and the output is always exactly one Hello line.
	 */
	public static void sayHello1(String[] args) {
	    	System.out.println("Hello");
	}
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
	/**
	 * Same body as the others in this class. Changing the printed text here changes only this one
	 * method, since no shared constant feeds these calls.
	 */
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
	/**
	 * Like every method above it, this has no return value and no side effect beyond one write to
	 * System.out. Removing it affects only direct callers.
	 */
	public static void sayHello42(String[] args) {
	    	System.out.println("Hello");
	}
	
    /**
     * The framework calls this each time the activity is created, including after a configuration
     * change such as rotation. The layout is therefore inflated again on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The Activity base class checks that its onCreate was
        // called and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Uses R from cn.apppark.app. Renaming or removing activity_first in that package's
        // resources breaks compilation of this line.
        setContentView(R.layout.activity_first);
    }
}
