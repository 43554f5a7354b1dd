/*
 * Shows an Android screen built from the greet_demo_five layout and also offers static helpers
 * that each print Hello to standard output, reading neither their arguments nor any activity
 * state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class GreetDemoFiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.greet_demo_five);
    }
    public static void greetFive01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive03(String[] args) {
        System.out.println("Hello");
    }
}
