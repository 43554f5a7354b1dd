/*
 * Defines an Android activity that shows the layout app_eta when created, plus static helpers that
 * print one fixed line to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EtaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw a
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_eta);
    }

    /**
     * Being static, this helper touches no activity state and can be called without an instance.
     * On Android, System.out output is written to logcat.
     */
    public static void printHello1(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello2(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello3(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello4(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello5(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello6(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello7(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello8(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello9(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello10(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello11(String s[])
    {
	    System.out.println("Hello");
    }

}
