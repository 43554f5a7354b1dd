/*
 * An Android screen that inflates its layout on creation, with static helpers that each print
 * "Hello" and have no tie to the screen's lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmain.R;

public class FourthPageActivity extends Activity {
	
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.apppark.appmain R class and must exist there.
		setContentView(R.layout.app_fourth_page);
	}
}
