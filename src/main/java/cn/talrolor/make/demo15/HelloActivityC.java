/*
 * Shows the app_hello_c layout on creation and offers three static methods that each print Hello
 * to standard output, whatever array they receive.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity{

	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}public static void printHello2(String[] args) {
		System.out.println("Hello");
	}public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle saveInstanceState){
		super.onCreate(saveInstanceState);
		setContentView(R.layout.app_hello_c);
	}
	
}
