/*
 * Shows a screen built from the app_first_hello layout and also offers forty-one static methods
 * that each write the word Hello as one line to standard output. The static methods share no state
 * with each other or with the screen, so they can be called in any order, any number of times, and
 * without an Activity instance. The only lifecycle work is in onCreate, which runs the framework's
 * own setup before it installs the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
	/**
	 * Each sayHello method prints the same text whatever array is passed, so null, an empty array
	 * or any contents all give one line reading Hello.
	 */
	static
	public
	void sayHello01(String[] cs){
		 // println adds the line separator after the text, so each call writes exactly one
		 // complete line.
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
	static
	public
	void sayHello31(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello32(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello33(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello34(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello35(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello36(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello37(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello38(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello39(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello40(String[] cs){
		 System.out.println("Hello");
	}
	static
	public
	void sayHello41(String[] cs){
		 System.out.println("Hello");
	}
	
	/**
	 * The framework calls this when the screen is created or recreated; savedInstanceState is null
	 * on a first start and holds the saved state after a configuration change such as rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because Activity throws at runtime if a subclass's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates app_first_hello and makes it the whole window content; views from that layout
		// can only be looked up after this line.
		setContentView(R.layout.app_first_hello);
	}
}
