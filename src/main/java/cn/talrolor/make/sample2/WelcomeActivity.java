/*
 * Shows the app_welcome layout when Android creates this activity, and carries fourteen static
 * methods that each print Hello to standard output. The static methods share no state with
 * onCreate, need no instance and can be called in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Delegates to Activity first, which the platform requires in onCreate.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the app_welcome resource id; nothing from
        // savedInstanceState is read here.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * Static and independent of the activity; args is not read, so null is accepted.
	 */
	public static void sayHello1(String[] args) 
	{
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

	/**
	 * sayHello1 through sayHello14 share one body, so any of them gives the same output.
	 */
	public static void sayHello14(String[] args) 
	{
		System.out.println("Hello");
	}
}
