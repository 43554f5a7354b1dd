/*
 * An Android screen that inflates its layout when created, plus a long run of static helpers that
 * each print "Hello" as a line to standard output. The helpers and the lifecycle method never call
 * each other and share no fields. That is why the helpers work with or without a live instance of
 * the screen, and the screen's behavior does not depend on them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmain.R;

/**
 * Extends the platform Activity directly. The system instantiates it and drives its lifecycle;
 * static members here are ordinary class methods outside that lifecycle.
 */
public class FirstPageActivity extends Activity {
	
	/**
	 * The parameter is not read, so any array, including null, gives the same result: one "Hello"
	 * line.
	 */
	public static void printHelloFirst(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloSecond(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloThird(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloFourth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloFifth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloSixth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloEighth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloNinth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloTenth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloThirteenth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloFourteenth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloFifteenth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloSixteenth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloSeventeenth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloEighteenth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloNineteenth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	/**
	 * Output from these helpers goes to System.out, which on Android lands in the system log, not
	 * on the screen this activity shows.
	 */
	public static void printHelloTwentieth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloTwentyFirst(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloTwentySecond(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloTwentyThird(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloTwentyFourth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloTwentyFifth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloTwentySixth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloTwentySeventh(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloTwentyEighth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloTwentyNinth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloThirtieth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloThirtyFirst(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloThirtySecond(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloThirtyThird(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloThirtyFourth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloThirtyFifth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloThirtySixth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloThirtySeventh(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloThirtyEighth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloThirtyNinth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	/**
	 * The helpers differ only by name; each prints the same literal and returns without touching
	 * any shared state.
	 */
	public static void printHelloFortieth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloFortyFirst(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloFortySecond(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloFortyThird(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloFortyFourth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	public static void printHelloFortyFifth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	/**
	 * Like its siblings, this helper has no return value and cannot fail on its input.
	 */
	public static void printHelloFortySixth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	/**
	 * Called by the system when the screen is created. The saved state bundle is passed straight
	 * to the superclass and not inspected here, so nothing custom is restored after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must be reached before returning, or the framework throws when it
		// checks that onCreate was completed.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the window content. The id is resolved through the R class
		// of cn.apppark.appmain, so that layout must exist in those resources for the code to
		// compile.
		setContentView(R.layout.app_first_page);
	}
}
