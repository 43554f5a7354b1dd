/*
 * An Android screen that inflates its layout when created, with static helpers that each print
 * "Hello" to standard output. The helpers hold no state and never call the lifecycle code, so they
 * run identically with or without a live instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmain.R;

public class ThirdPageActivity extends Activity {
	
	/**
	 * The parameter is ignored; null or empty arrays print the same "Hello" line.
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

	public static void printHelloTwentieth(String[] ss) 
	{
	    System.out.println("Hello");
	}

	/**
	 * Like the others, this writes one line and returns; write failures set PrintStream's error
	 * flag instead of throwing.
	 */
	public static void printHelloTwentyFirst(String[] ss) 
	{
	    System.out.println("Hello");
	}

	/**
	 * Called by the system on creation. The saved state bundle is only forwarded to the
	 * superclass, so nothing custom is restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if this superclass call is skipped.
		super.onCreate(savedInstanceState);
		// The layout comes from the imported cn.apppark.appmain R class and must exist under that
		// name.
		setContentView(R.layout.app_third_page);
	}
}
