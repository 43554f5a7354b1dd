/*
 * An Android activity that shows one layout when it is created and also carries thirty-one static
 * methods, each of which prints the word Hello to standard output. The static methods touch no
 * activity state, so they run without an instance and without the activity being started. onCreate
 * is the only lifecycle hook overridden, and it does nothing beyond setting the content view.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain platform Activity, so only onCreate is overridden and every other lifecycle
 * step keeps the default behaviour.
 */
public class FirstFillerActivity extends Activity {

	/**
	 * Ignores args and prints Hello followed by the line separator, so calling this and then
	 * printHelloSecond yields two identical lines in call order.
	 */
	public static void printHelloFirst(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloThird(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloEleventh(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloTwelfth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloThirteenth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloFourteenth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloFifteenth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloSixteenth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloSeventeenth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloEighteenth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloNineteenth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloTwentieth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloTwentyFirst(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloTwentySecond(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloTwentyThird(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloTwentyFourth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloTwentyFifth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloTwentySixth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloTwentySeventh(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloTwentyEighth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloTwentyNinth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloThirtieth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloThirtyFirst(String[] args){
    	System.out.println("Hello");
    }
	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and a
	 * bundle after recreation, but it is only forwarded, so both cases build the same screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory: the platform throws SuperNotCalledException if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout with id app_first_filler as the whole content view, replacing
		// anything set before. The activity keeps no references to the views inside it.
		setContentView(R.layout.app_first_filler);
	}
	
}
