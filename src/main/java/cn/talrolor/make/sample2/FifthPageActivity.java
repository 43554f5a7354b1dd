/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate, alongside
 * static helpers that each write "Hello" to standard output. The helpers share no state with each
 * other or with the activity instance. Calling one neither needs nor starts the screen, and the
 * screen never calls them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmain.R;

/**
 * Activity instances are created by the system rather than by application code, while the static
 * methods below are usable without any instance at all.
 */
public class FifthPageActivity extends Activity {
	
	/**
	 * The argument is ignored, so null or an empty array is accepted. On Android, System.out is
	 * redirected to the system log rather than a console.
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
	 * A write error does not surface to the caller, because PrintStream records failures in its
	 * error flag instead of throwing.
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

	/**
	 * Runs when the system creates the screen. savedInstanceState is null on a first launch and is
	 * only handed on, since this class restores nothing itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen; the framework throws if an onCreate override never
		// reaches Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. The layout id comes from the R
		// class imported from cn.apppark.appmain, so renaming or removing that layout breaks the
		// build.
		setContentView(R.layout.app_fifth_page);
	}
}
