/*
 * Displays the app_hello layout once Android creates this activity, and carries thirty-seven
 * static methods that each print Hello to standard output. The lifecycle method and the static
 * methods share no state and never call each other. The printing methods can be called from any
 * code without an activity instance and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android constructs this class itself when the activity is launched; the static methods are
 * reachable without creating an instance.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first, as the platform requires, before any content is set.
        super.onCreate(savedInstanceState);
        // Sets the content from the app_hello resource id; a recreated activity runs this again
        // with the same layout.
        setContentView(R.layout.app_hello);
    }

	/**
	 * Prints one line per call and returns nothing; args is not read, so any array or null behaves
	 * the same.
	 */
	public static void sayHello1(String[] args) 
	{
		// Only the literal and a line separator are written; nothing in the activity's views
		// changes.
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

	/**
	 * Last of thirty-seven methods with identical bodies; adding another with the same pattern
	 * leaves the existing ones unaffected.
	 */
	public static void sayHello37(String[] args) 
	{
		System.out.println("Hello");
	}
}
