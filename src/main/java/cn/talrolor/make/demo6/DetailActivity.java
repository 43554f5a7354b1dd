/*
 * Defines an Android screen whose only lifecycle work is showing its layout when created, plus
 * static helpers that print a fixed greeting and never touch the activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {

    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
    }
}
