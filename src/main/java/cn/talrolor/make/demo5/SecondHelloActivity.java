/*
 * Displays the app_second_hello layout as its screen and carries thirty static methods that each
 * print Hello as a line on standard output. The static methods need no Activity instance and touch
 * no screen state. onCreate runs only when the framework creates or recreates the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
	/**
	 * Any value of cs, including null or an empty array, produces the same Hello line.
	 */
	static
	public
	void sayHello01(String[] cs){
		 // Each call writes one line, so ten calls to these methods write ten Hello lines.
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
	static
	public
	void sayHello17(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello18(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello19(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello20(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello21(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello22(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello23(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello24(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello25(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello26(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello27(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello28(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello29(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello30(String[] cs){
		 System.out.println("Hello");
	}
	
	/**
	 * savedInstanceState is null on a first start and non-null when the screen is rebuilt, for
	 * example after rotation. Both cases go through the same two steps.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because Activity throws if a subclass's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Installs app_second_hello as the window content; its views exist only after this call.
		setContentView(R.layout.app_second_hello);
	}
}
