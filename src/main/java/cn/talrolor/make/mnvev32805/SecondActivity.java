/*
 * Shows the activity_second layout when created. The five static sayHello methods each write one
 * Hello line to standard output, ignore their argument and share no state.
 */
package cn.talrolor.make.mnvev32805;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the base class throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }
}
