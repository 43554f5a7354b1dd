package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods do not touch the activity instance, so they run without any
 * lifecycle state. They can be called before or after onCreate, or with no activity created at
 * all.
 */
public class GreetingActivity extends Activity {

    /**
     * The args parameter is unused, so null is accepted. The output is always the single line
     * Hello.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first. Activity requires super.onCreate, and omitting it raises an
        // exception when the activity is created.
        super.onCreate(savedInstanceState);
        // This layout must exist in the generated R class, or the build fails.
        setContentView(R.layout.app_fxmrl39012);
    }
}
