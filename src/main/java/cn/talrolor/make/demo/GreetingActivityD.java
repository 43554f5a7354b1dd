/*
 * Android activity that shows the app_greeting_d layout, with three static helpers that print a
 * fixed greeting and never touch activity state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityD extends Activity {

    public static void printGreeting01(String[] args) {System.out.println("Hello");}

    public static void printGreeting02(String[] args) {System.out.println("Hello");}

    public static void printGreeting03(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the app_greeting_d resource, so this activity's screen is independent of the layout
        // used by GreetingActivityC.
        setContentView(R.layout.app_greeting_d);
    }

}
