/*
 * Shows one Android screen by inflating a single layout resource when the activity is created. It
 * also declares static methods that each print the same fixed word to standard output. These
 * methods share no state with the activity instance or with each other, so they can be called in
 * any order, or before any activity exists.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity{

	/**
	 * Static, so it runs without an activity lifecycle; on Android, System.out output goes to the
	 * system log rather than to the screen.
	 */
	public static void printHello1(String[] args){
	    System.out.println("Hello");
	}
	 /**
	  * Every numbered variant up to printHello21 repeats this body, so a change to the printed
	  * text must be made in all 21 copies.
	  */
	 public static void printHello2(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello3(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello4(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello5(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello6(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello7(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello8(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello9(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello10(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello11(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello12(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello13(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello14(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello15(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello16(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello17(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello18(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello19(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello20(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello21(String[] args){
	    System.out.println("Hello");
	}

	/**
	 * Runs each time an instance is created, including recreation after a configuration change;
	 * savedInstanceState is null on a first launch and is only handed to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

	  // Must come before any other setup, because the platform throws SuperNotCalledException when
	  // an override skips the superclass call.
	  super.onCreate(savedInstanceState);
	  // The layout id comes from the generated R class at build time, so renaming or deleting that
	  // layout resource breaks compilation here.
	  setContentView(R.layout.app_eumxt72793);
	}
}
