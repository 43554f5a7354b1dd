/*
 * An Android screen that displays the layout app_hello_two, plus twenty-four static methods that
 * each write Hello and a line separator to standard output. The static methods never read fields
 * or call the activity, so they work without an instance and in any order. The activity's only
 * behavior is its onCreate setup.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builtapp.R;

/**
 * Launched by the framework through an Intent using the implicit no-argument constructor, so it
 * must be declared in the manifest.
 */
public class HelloActivityTwo extends Activity {
    /**
     * args is never read, so null, empty and filled arrays behave identically. Each of the
     * twenty-four sayHello methods prints exactly one Hello line.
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
	   /**
	    * Runs on every creation of this activity, including after configuration changes. On a
	    * first launch savedInstanceState is null.
	    */
	   @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Without this call the framework throws SuperNotCalledException. Keeping it first
	        // lets the parent complete its setup before this screen builds its views.
	        super.onCreate(savedInstanceState);
	        // Sets the content to the layout app_hello_two from the R class in
	        // cn.apppark.builtapp. Removing or renaming that layout breaks compilation here.
	        setContentView(R.layout.app_hello_two);
	    }
}
