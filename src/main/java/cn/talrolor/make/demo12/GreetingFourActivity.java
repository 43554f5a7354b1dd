/*
 * Defines an Android Activity that, when created, shows the activity_greeting_four layout, plus
 * thirty static methods, printGreeting1 through printGreeting30, that each print "Hello" to
 * standard output. The static printers hold no link to an Activity instance or its views, so they
 * behave the same whether or not the screen exists. Only onCreate takes part in the platform
 * lifecycle.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Being static, it can be called as GreetingFourActivity.printGreeting1(null) without creating the
 * Activity, and the argument is ignored.
 */
public class GreetingFourActivity extends Activity{public static void printGreeting1(String[] args){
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
public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state on re-creation, and it is passed straight to the superclass.
	 * That superclass call must run, or Android throws an error once onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R resource id; if the layout were renamed,
		// this reference would stop compiling.
		setContentView(R.layout.activity_greeting_four);

		
	}
}
