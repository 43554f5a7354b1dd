/*
 * Defines an Android Activity that shows the activity_greeting_three layout on creation, plus
 * seven static methods, printGreeting1 to printGreeting7, that each print "Hello" to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity{public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The order inside matters: the base class must set up the window and state before
	 * setContentView fills it with the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_three);

		
	}
}
