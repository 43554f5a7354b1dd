/*
 * Shows the app_third_hello layout and provides sixteen static methods that each print Hello on
 * standard output. No state is shared between them or with the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
	/**
	 * The cs argument does not change the output, and every call prints exactly one Hello line.
	 */
	static
	public
	void sayHello01(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello02(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello03(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello04(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello05(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello06(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello07(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello08(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello09(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello10(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello11(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello12(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello13(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello14(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello15(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello16(String[] cs){
		 System.out.println("Hello");
	}
	
	/**
	 * The framework calls this on creation and recreation; the bundle is null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required, or Activity throws at runtime.
		super.onCreate(savedInstanceState);
		// Makes app_third_hello the window content; views from it can be found only after this
		// line.
		setContentView(R.layout.app_third_hello);
	}
}
