/*
 * Displays an Android screen by inflating one layout resource when the activity is created.
 * Alongside it are 25 static methods that each print the same fixed word to standard output. They
 * share no fields with the activity or each other, so they can be called in any order and without
 * an activity instance.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity{

	/**
	 * Static, so it works without an activity; on Android the System.out line is routed to the
	 * system log rather than the screen.
	 */
	public static void printHello1(String[] args){
	    // println never throws IOException; a failed write only sets the stream's error flag.
	    System.out.println("Hello");
	}
	 /**
	  * printHello2 through printHello25 repeat this body exactly, so a change to the text must be
	  * applied to all 25 copies.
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
	 public static void printHello22(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello23(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello24(String[] args){
	    System.out.println("Hello");
	}
	 public static void printHello25(String[] args){
	    System.out.println("Hello");
	}

	/**
	 * Called once per instance creation, including recreation after rotation; savedInstanceState
	 * is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

	  // Must run first: the platform throws SuperNotCalledException when an override skips the
	  // superclass call.
	  super.onCreate(savedInstanceState);
	  // The layout id is generated at build time, so renaming or deleting that resource makes this
	  // line fail to compile.
	  setContentView(R.layout.app_nyiwd43562);
	}
}
