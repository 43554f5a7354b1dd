package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen class whose static sayHello methods run without an instance and never touch the view.
 */
public class GreetingOneActivity extends Activity {
    /**
     * Ignores args, so a null or empty array is fine; each call writes one line to standard
     * output.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first, because the framework requires it before the view is set and
// throws otherwise.
super.onCreate(savedInstanceState);
// The layout id comes from the R class in cn.apppark.app, so renaming or removing app_greeting_one
// breaks the build.
setContentView(R.layout.app_greeting_one);
}
}
