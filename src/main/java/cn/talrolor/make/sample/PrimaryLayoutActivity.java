/*
 * Defines an Android Activity whose onCreate shows the app_primary layout, together with
 * twenty-two static methods that each print "Hello" on its own line to standard output. The static
 * methods do not use the activity instance or its views, so they can be called even when no
 * activity exists. When the framework creates the activity, onCreate first lets Activity do its
 * own setup and then sets the content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PrimaryLayoutActivity extends Activity {

    /**
     * Being static, this method has no access to the activity's window or views; it only writes to
     * System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after a re-creation; this code only passes it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity requires overrides of onCreate to call the
        // superclass version, and the framework throws an exception if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_primary from the R class of cn.apppark.client and makes
        // it the activity's content. A layout name that is not in that R class stops the build.
        this.setContentView(R.layout.app_primary);
    }
}
