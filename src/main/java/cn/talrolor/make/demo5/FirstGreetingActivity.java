/*
 * Android activity that shows the app_first_greeting layout when created; its three static helpers
 * need no instance and each print the same fixed word to standard output, whatever their argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle icicle){
        super.onCreate(icicle);
        this.setContentView(R.layout.app_first_greeting);
    }
}
