/*
 * Defines an Android Activity that shows the app_secondary layout when it is created, plus eleven
 * static methods that each print "Hello" on its own line. The static methods use no activity
 * state, so they work without an instance. onCreate lets Activity set itself up first and then
 * installs the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SecondaryLayoutActivity extends Activity {

    /**
     * Static and unaware of the activity, so calling it neither needs nor changes any view.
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

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only passed along here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set, and Activity throws an exception if an override
        // omits it.
        super.onCreate(savedInstanceState);
        // Uses the app_secondary layout from cn.apppark.client's R class as the activity's whole
        // content view.
        this.setContentView(R.layout.app_secondary);
    }
}
