/*
 * Declares an Android screen whose onCreate shows the app_demo_screen_one layout. Beside it sit
 * eleven static sayHello methods that each print one fixed line to standard output and never touch
 * the activity or its views.
 */
package cn.talrolor.make.mnvev32805;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class DemoScreenOneActivity extends Activity {
	
	/**
	 * Static, so it can be called without an activity instance; args is not read, so null is
	 * accepted.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_demo_screen_one);
    }

}
