/*
 * Android screen that shows the activity_hello_five layout when created; its two static printHello
 * methods each write Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity{

	public static void printHello01(String args[]){
		System.out.println("Hello");
	}

	public static void printHello02(String args[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_five);
	}
}
