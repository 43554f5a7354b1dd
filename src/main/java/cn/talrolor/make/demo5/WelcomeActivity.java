/*
 * An Android Activity that inflates a layout as its content in onCreate. It also holds static
 * methods that print a fixed greeting, and these use no instance state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    // 问候
    public static void sayHello01(String[] args) {
        // args is not read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello06(String[] args) {
        // Being static, this cannot touch the activity's views; it only writes to System.out and
        // works without an instance.
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on creation; the bundle is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws for the activity.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after it is inflated here.
        setContentView(R.layout.app_ukdqg34721);
    }
}
