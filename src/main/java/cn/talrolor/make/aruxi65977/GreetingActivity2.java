/*
 * An Android Activity that inflates the app_greeting2 layout as its screen when it is created,
 * plus eight static methods that each print Hello as one line to standard output. The static
 * methods share no state with the Activity and can be called without an instance.
 */
package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity2 extends Activity {

    /**
     * Static, so it works without any Activity existing, and it ignores the array it is given.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This must run first. Activity restores any saved state from bundle, which is null on a
        // first launch, and throws SuperNotCalledException if the super call is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.app_greeting2);
    }
}
