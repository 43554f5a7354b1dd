/*
 * Defines an Android activity that sets app_iota as its content view on creation, plus static
 * helpers that each print one fixed line to standard output. The helpers share no state with the
 * activity or with each other and ignore their array argument. They may be called at any time,
 * even when no activity instance exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IotaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay: the framework checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on first launch and holds saved state after recreation. This
        // method does not read it, so both cases show the same layout.
        setContentView(R.layout.app_iota);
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
	    // On Android, text written to System.out is sent to logcat, so this line appears there
	    // rather than on screen.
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

    public static void printHello12(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello13(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello14(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello15(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello16(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello17(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello18(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello19(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello20(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello21(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello22(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello23(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello24(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello25(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello26(String s[])
    {
	    System.out.println("Hello");
    }

    public static void printHello27(String s[])
    {
	    // Every helper prints the same literal, so logcat lines alone do not show which helper was
	    // called.
	    System.out.println("Hello");
    }

}
