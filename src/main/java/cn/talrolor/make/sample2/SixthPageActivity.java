/*
 * An Android screen that inflates its layout on creation, plus static helpers each printing
 * "Hello" to standard output. The helpers and the lifecycle method never interact.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmain.R;

public class SixthPageActivity extends Activity {
	
	/**
	 * The argument is unused; null or empty arrays give the same one-line output.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, so it must stay in place.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the cn.apppark.appmain R class; removing that layout breaks
		// compilation.
		setContentView(R.layout.app_sixth_page);
	}
}
