/*
 * Android screen that shows the app_display layout when the platform creates it, with no fields,
 * extras or saved state of its own. Its thirteen static sayHello methods do not touch the
 * activity. Each prints one fixed line to standard output, and they can be called in any order
 * without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DisplayActivity extends Activity {
    /**
     * The argument is ignored, so null or empty input is fine. On Android, System.out output goes
     * to logcat, not to the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the platform requires the call through to
        // Activity.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // From here on, the app_display views exist and belong to this activity's window.
        setContentView(R.layout.app_display);
    }
}
