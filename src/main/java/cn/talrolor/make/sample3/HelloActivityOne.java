/*
 * An Android screen that displays the layout resource app_hello_one, plus thirty-four static
 * methods that each print Hello and a line separator to standard output. The printing methods hold
 * no state and never touch the activity, so their order and timing do not matter. The screen
 * itself is set up only by the framework's call to onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builtapp.R;

/**
 * The framework creates this class with the implicit no-argument constructor after an Intent names
 * it. Like any activity, it must be declared in the manifest.
 */
public class HelloActivityOne extends Activity {
    /**
     * Ignores args entirely, so a null or empty array is fine. The call prints one Hello line and
     * returns, and the same holds for each of the thirty-four sayHello methods.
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
	   /**
	    * Called by the framework on creation and again on each recreation. savedInstanceState is
	    * null only when there is no earlier state to restore.
	    */
	   @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Skipping this call makes the framework throw SuperNotCalledException. It comes first
	        // so that the parent's own setup is complete before the content view is set.
	        super.onCreate(savedInstanceState);
	        // Builds the view hierarchy from layout app_hello_one, looked up through the R class
	        // of cn.apppark.builtapp. A missing resource shows up as a compile error here.
	        setContentView(R.layout.app_hello_one);
	    }
}
