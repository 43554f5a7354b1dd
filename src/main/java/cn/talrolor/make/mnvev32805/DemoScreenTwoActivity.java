/*
 * Declares an Android activity that shows the app_demo_screen_two layout in onCreate. It also has
 * twelve static sayHello methods that each print one fixed line to standard output, independently
 * of any activity instance.
 */
package cn.talrolor.make.mnvev32805;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class DemoScreenTwoActivity extends Activity {
	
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
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework; returning from onCreate without this super call causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.apppark.demoapp R class, so removing or renaming
        // app_demo_screen_two breaks compilation.
        setContentView(R.layout.app_demo_screen_two);
    }

}
