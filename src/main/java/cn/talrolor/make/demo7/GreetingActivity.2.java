package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods run without an instance, apart from the Activity lifecycle.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * The methods print "Hello" and never read input1, so null is accepted.
	 */
	public static void sayHello1(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] input1){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_scrqc4728);
	}

}
