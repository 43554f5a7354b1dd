/*
 * An Android screen that shows the app_setting layout on creation, with twenty-two static methods
 * that each print Hello to standard output. The static methods neither need nor affect an activity
 * instance and share no state, so any of them can be called in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingActivity extends Activity {
    /**
     * Output is the same for null, empty or filled args arrays. On Android it goes to logcat.
     */
    public static void showSetting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it builds the activity; it does not call the static methods
     * above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first, because Android fails the launch if an override never calls
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Sets app_setting as the full content view, so lookups of its views work only after this
        // call.
        setContentView(R.layout.app_setting);
    }
}
