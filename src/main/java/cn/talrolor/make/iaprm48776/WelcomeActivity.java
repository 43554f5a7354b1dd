/*
 * Sets up an Android activity that, when created, shows the app_welcome layout from the R class of
 * cn.apppark.app. It also declares twenty-four static methods that each print the same fixed line
 * to standard output. They use no instance state and are not called from onCreate or from one
 * another, so they work the same with or without a running activity.
 */
package cn.talrolor.make.iaprm48776;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity
{
    /**
     * The args array is not read, so null, an empty array and any other array all print the same
     * line.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first, as Activity requires of overrides; savedInstanceState is null on
     * a first launch and is only handed on here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.apppark.app.R rather than an R class in this
        // package, so app_welcome must be defined among the resources that generate that class.
        setContentView(R.layout.app_welcome);
    }
}
