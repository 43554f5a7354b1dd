/*
 * Defines an Android activity that shows the app_start layout when the framework creates it,
 * together with thirty-one static showHello methods. Each static method prints Hello to standard
 * output, ignores its args and touches no fields, so it can be called at any time, with or without
 * a live activity, and never changes what the activity displays.
 */
package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {

    /**
     * No instance is needed and args is ignored, so StartActivity.showHello01(null) prints one
     * Hello line and returns.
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

    public static void showHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello30(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The last of the group; like the others it only prints, so adding or removing showHello
     * methods cannot affect onCreate.
     */
    public static void showHello31(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework's own setup and state restoration
        // run before the layout is set; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets app_start from the imported cn.apppark.app.R as the screen content; after this call
        // the views of that layout belong to this activity's window.
        setContentView(R.layout.app_start);
    }
}
