/*
 * An Android Activity that shows a layout resource when created, plus four static methods printing
 * the same greeting line on standard output without needing an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleGreetingActivity extends Activity {
	/**
	 * The greeting methods are static, so they work without the Activity being created.
	 */
	public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before setting content; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_greeting);
    }
}
