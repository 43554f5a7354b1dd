/*
 * Shows the app_second_page layout when the system creates this activity. It also holds
 * twenty-three static printHello methods, each writing the same "Hello" line to standard output.
 * Those methods touch no activity state, so they can be called without an instance, in any order
 * and at any time.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created and driven by the Android system, which calls onCreate.
 */
public class SecondPageActivity extends Activity {
	
	/**
	 * Every printHello body in this class is identical. One call prints one line, and args is
	 * never read, so null input does not matter.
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
/**
 * println holds the stream's lock for each call, so lines from different threads stay whole, but
 * their order is not fixed.
 */
public static void printHello12(String[] args) { 
  		System.out.println("Hello"); 
  	} 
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
public static void printHello20(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello21(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello22(String[] args) { 
  		System.out.println("Hello"); 
  	} 
public static void printHello23(String[] args) { 
  		System.out.println("Hello"); 
  	}
	/**
	 * Runs once per instance when the system creates it, including re-creation after a
	 * configuration change; savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory; without it the framework throws after onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class as the whole window content; views on
		// this screen can only be looked up after this line.
		this.setContentView(R.layout.app_second_page);
	}

}
