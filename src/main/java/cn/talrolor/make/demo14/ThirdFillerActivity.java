/*
 * An Android activity that sets the app_third_filler layout as its content when created and holds
 * twenty-six static methods that each print Hello to standard output. The printing methods work
 * without an instance and do not affect the activity. The activity in turn calls none of them, so
 * showing it prints nothing.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdFillerActivity extends Activity {

	/**
	 * args is ignored. Each call writes Hello and a line separator, which on Android appears in
	 * the log rather than on screen.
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
	/**
	 * Runs on each creation of the activity, including recreation after a configuration change.
	 * savedInstanceState is only passed to the superclass, so it has no effect on which layout is
	 * shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The super call above must come first, since the platform throws SuperNotCalledException
		// without it. This line then inflates app_third_filler and makes it the entire content
		// view.
		setContentView(R.layout.app_third_filler);
	}
	
}
