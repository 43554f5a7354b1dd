/*
 * Shows one layout resource as the screen of an activity, and also holds nineteen static methods
 * that each print Hello on its own line to System.out. The static methods read no fields and do
 * not touch the activity, so they need no instance and can be called in any order. When the
 * framework creates the activity, onCreate inflates the layout.
 */
package cn.talrolor.make.mnvev32805;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicLayoutActivity extends Activity {
	/**
	 * The args array is not read, so null, an empty array or any values all print the same Hello
	 * line.
	 */
	public static void sayHello01(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello06(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello07(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello08(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello09(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}

    /**
     * This is a framework callback. savedInstanceState is null on a fresh launch, and here it is
     * only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first so the base Activity finishes its own setup and state restoration.
        // Android throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole window content; without this call
		// the activity shows an empty window.
		setContentView(R.layout.app_pvqnd70262);
    }
}
