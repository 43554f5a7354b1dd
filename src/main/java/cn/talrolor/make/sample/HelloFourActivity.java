/*
 * Android screen that shows the activity_hello_four layout when created, plus one static method
 * that prints Hello and ignores its argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity{

	public static void printHello01(String args[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_four);
	}
}
