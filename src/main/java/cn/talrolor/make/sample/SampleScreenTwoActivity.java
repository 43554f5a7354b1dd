/*
 * Sets up an Android screen showing the app_screen_two layout and adds nine public static methods,
 * showGreeting01 to showGreeting09, that print Hello as a line to standard output independently of
 * the Activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sample.R;

public class SampleScreenTwoActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views declared in app_screen_two exist only after this inflation.
        setContentView(R.layout.app_screen_two);
    }
}
