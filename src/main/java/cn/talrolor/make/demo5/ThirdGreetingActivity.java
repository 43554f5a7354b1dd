/*
 * Android activity that shows the app_third_greeting layout on creation, with ten static helpers,
 * showGreeting01 to showGreeting10, that each print the same word to standard output and need no
 * activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {

    /**
     * The output does not depend on json, and null is accepted.
     */
    public static void showGreeting01(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting02(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting03(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting04(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting05(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting06(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting07(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting08(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting09(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting10(String[] json) {
        System.out.println("Hello");
        return;
    }

    /**
     * Passes the saved-state bundle to Activity.onCreate before inflating the layout, so
     * base-class setup is finished before the content view is attached.
     */
    @Override
    protected void onCreate(Bundle icicle){
        super.onCreate(icicle);
        this.setContentView(R.layout.app_third_greeting);
    }
}
