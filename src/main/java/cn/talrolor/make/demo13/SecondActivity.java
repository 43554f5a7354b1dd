/*
 * Shows an Android screen by inflating one layout resource on creation. It also carries 14 static
 * methods that each print the same fixed word to standard output; they touch no activity state and
 * can run without an instance.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity{

	/**
	 * Any argument array, null included, gives the same single line; the body is repeated
	 * unchanged through printHello14.
	 */
	public static void printHello1(String[] args){
	    System.out.println("Hello");
	}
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

	/**
	 * Runs on every creation, including recreation after a configuration change, when
	 * savedInstanceState holds the saved bundle instead of null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

	  super.onCreate(savedInstanceState);
	  // The layout id is resolved from the generated R class at build time, so removing that
	  // resource breaks compilation.
	  setContentView(R.layout.app_vfvuj33034);
	}
}
