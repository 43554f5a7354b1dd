/*
 * An Android activity whose only lifecycle work is showing the app_second_filler layout on
 * creation, alongside thirty-eight static methods that each print Hello to standard output. The
 * static methods and onCreate do not interact: printing needs no activity instance, and creating
 * the activity prints nothing. The class has no fields, so nothing carries over between calls or
 * between activity instances.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods can be called as SecondFillerActivity.printHelloFirst(null) without the
 * activity ever being started.
 */
public class SecondFillerActivity extends Activity {

    /**
     * args is not read. The method's only effect is one Hello line on System.out, which on Android
     * goes to the log rather than to the screen.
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
    /**
     * Calls are independent, so calling printHelloFourteenth twice and printHelloFirst once prints
     * three Hello lines in the order of the calls.
     */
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
     * PrintStream does not throw on write errors; it records them for checkError instead, so a
     * failed write is not reported to the caller here.
     */
    public static void printHelloThirtySecond(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloThirtyThird(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloThirtyFourth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloThirtyFifth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloThirtySixth(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloThirtySeventh(String[] args){
    	System.out.println("Hello");
    }
    public static void printHelloThirtyEighth(String[] args){
    	System.out.println("Hello");
    }
	/**
	 * Called by the framework on creation and again whenever the activity is recreated, for
	 * example after a configuration change, rebuilding the view from the same layout each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory, or the platform throws SuperNotCalledException.
		// savedInstanceState is passed on unchanged, whether it is null on a first launch or a
		// saved bundle after recreation.
		super.onCreate(savedInstanceState);
		// Uses app_second_filler, a different layout id from the one the other filler activities
		// pass, so each activity sets its own layout.
		setContentView(R.layout.app_second_filler);
	}
	
}
