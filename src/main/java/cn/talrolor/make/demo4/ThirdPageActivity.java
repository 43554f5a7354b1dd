/*
 * Shows the app_third_page layout when the system creates this activity. It also holds nineteen
 * static printHello methods, each printing the same "Hello" line to standard output. They share no
 * state with the activity and need no instance to run.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdPageActivity extends Activity {
	
	/**
	 * Every printHello body here is identical. A call writes one line and returns, and args is
	 * never read, so null is accepted.
	 */
	public static void printHello1(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello2(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello3(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello4(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello5(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello6(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello7(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello8(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello9(String[] args) { 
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
/**
 * println locks System.out per call, so concurrent calls each produce a whole line.
 */
public static void printHello13(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello14(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello15(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello16(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello17(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello18(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello19(String[] args) { 
  		System.out.println("Hello"); 
  	}
	/**
	 * Runs once per instance when the system creates it; savedInstanceState is null on a first
	 * launch and is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay; Activity throws if a subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Sets the app_third_page layout from R as the window content, and a later setContentView
		// would replace it.
		this.setContentView(R.layout.app_third_page);
	}

}
