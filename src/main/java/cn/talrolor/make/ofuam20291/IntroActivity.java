/*
 * Defines an Android activity that displays the app_intro layout when created, plus fifteen static
 * showHello methods that each print Hello to standard output. The static methods need no instance
 * and ignore args, so they are independent of the activity lifecycle and of one another.
 */
package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {

    /**
     * args is unused, so null is accepted; each call prints exactly one line.
     */
    public static void showHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello15(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity contract; without it the
        // framework throws SuperNotCalledException, and saved state in savedInstanceState would
        // not be restored.
        super.onCreate(savedInstanceState);
        // R.layout.app_intro comes from the imported cn.apppark.app.R, so the layout must exist in
        // that resource set for this line to compile.
        setContentView(R.layout.app_intro);
    }
}
