/*
 * An Android screen that, when created, restores saved state through the framework and then
 * inflates the app_content_page layout as its content. Alongside it sit seventeen static runStep
 * methods, each printing the same line to standard output. These methods have no link to the
 * activity's lifecycle and share no state with it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentPageActivity extends Activity {
    /**
     * Being static, it can be called without the activity existing. args is never read, so an
     * empty or null array gives the same single line.
     */
    public static void runStep1(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep2(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep3(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep4(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep5(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep6(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep7(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep8(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep9(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate is called first, as Android requires of every onCreate override.
     * savedInstanceState is null on a fresh launch and is handed on as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content_page);
    }
}
