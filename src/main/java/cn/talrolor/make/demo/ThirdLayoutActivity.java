/*
 * An Android Activity that shows app_third_layout when it is created, with one static method that
 * prints a fixed line to System.out and does not use its args.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdLayoutActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_layout);
    }
}
