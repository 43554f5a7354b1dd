/*
 * Shows the app_greeting layout when Android creates this activity, and also carries forty-six
 * static methods that each print the word Hello to standard output. The two parts share no state:
 * onCreate uses only inherited Activity behaviour and the generated resource id, while the static
 * methods need no instance, so they run the same whether or not the activity was ever started.
 * Calling the static methods in any order, or repeatedly, prints one Hello line per call.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so Android creates instances and drives the lifecycle; the static
 * methods below sit on the class and do not touch that lifecycle.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Activity requires subclasses to call through to it in
        // onCreate and fails at runtime if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole window
        // content; savedInstanceState is only passed on to super and nothing is read from it here.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * Static, so it needs no Context and no running activity; the args array is not read, so null
	 * is accepted and gives the same output.
	 */
	public static void sayHello1(String[] args) 
	{
		// On Android, System.out output usually goes to the system log rather than to the screen,
		// so this text does not show up in the layout set by onCreate.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * sayHello1 through sayHello46 share one body, so which of them a caller picks has no effect
	 * on the output.
	 */
	public static void sayHello46(String[] args) 
	{
		System.out.println("Hello");
	}
}
