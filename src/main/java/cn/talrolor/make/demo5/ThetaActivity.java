/*
 * Defines an Android activity whose creation sets app_theta as its content view, together with
 * static helpers that each print one fixed line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThetaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the activity's view tree. Views
        // from it can only be looked up after this call.
        setContentView(R.layout.app_theta);
    }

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
	    // The helper is static and reads nothing from s, so calling it with null works and does
	    // not need the activity.
	    System.out.println("Hello");
    }

}
