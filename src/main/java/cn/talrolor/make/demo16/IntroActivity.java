/*
 * Android activity that shows the app_intro layout when the framework creates it, plus one static
 * method that prints Hello to standard output.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
    public static void printIntro01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_intro);
    }
}
