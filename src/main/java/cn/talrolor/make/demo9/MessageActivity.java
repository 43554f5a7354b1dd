/*
 * An activity whose creation shows the activity_message layout, plus seven static methods that
 * each print "Hello" on its own line to standard output. The static methods need no activity
 * instance, and onCreate calls none of them, so creating the activity prints nothing.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MessageActivity extends Activity {


	/**
	 * Ignores args, so sayHello1(null) still prints one line; sayHello2 through sayHello7 below
	 * behave the same way.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Android calls this when the activity is created; the super call must come before
	 * setContentView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_message);
	}

}
