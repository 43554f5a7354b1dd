package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printGreeting methods need no Activity instance and never read args. Each prints
 * "Hello" on its own line to standard output, not to the screen or the log.
 */
public class GreetingOneActivity extends Activity{public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}
/**
 * Same body as printGreeting1, so which one is called does not change the output.
 */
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Activity requires super.onCreate to run. Without it the framework throws once onCreate
		// returns, and a saved state passed here is restored by the superclass.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate. Views in it exist only after this call, so
		// any findViewById has to come later.
		setContentView(R.layout.activity_greeting_one);

		
	}
}
