/*
 * An Activity whose screen is a single layout inflated in onCreate. It also holds thirteen static
 * methods that each write the line Hello to standard output and share no state with the activity
 * or with each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class HelloActivityFour extends Activity{
	/**
	 * The args array is never read, so null or an empty array behaves the same, and no instance is
	 * needed to call it.
	 */
	public static void printHello01(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {		
		System.out.println("Hello");
	}

	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; Android throws if an Activity's onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        // Inflating here makes the views exist before the framework restores their saved state
        // later in startup.
        setContentView(R.layout.app_arekp90013);
    }
}
