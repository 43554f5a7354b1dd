/*
 * Shows the activity_fourth layout as its screen when the framework creates the activity. The
 * static sayHello methods beside it each print one fixed line and ignore their argument, so they
 * are independent of the activity and of each other.
 */
package cn.talrolor.make.mnvev32805;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {

	/**
	 * The args parameter is unused. Null or empty input behaves the same as any other value.
	 */
	public static void sayHello1(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
	    	System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first; Activity throws if a subclass's onCreate does not call through to
        // it.
        super.onCreate(savedInstanceState);
        // Inflates activity_fourth from the cn.apppark.app resources.
        setContentView(R.layout.activity_fourth);
    }
}
