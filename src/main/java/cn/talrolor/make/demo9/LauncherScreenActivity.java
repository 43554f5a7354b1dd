/*
 * An Android Activity whose only lifecycle work is in onCreate, which lets the framework restore
 * base state and then shows the app_launcher layout as the screen's content. Alongside it sit
 * static methods showLauncher01 through showLauncher47, each of which prints one fixed line to
 * standard output and ignores its argument. These static methods belong to the class rather than
 * to any Activity instance. They can run without the Activity ever being created and have no link
 * to its lifecycle or views.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances of this class itself when the Activity is launched, so it must
 * stay a public, concrete subclass of Activity with an accessible no-argument constructor, which
 * here is the implicit one.
 */
public class LauncherScreenActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same; on Android, System.out is
     * redirected to the system log rather than to a console.
     */
    public static void showLauncher01(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher02(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher03(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher04(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher05(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher06(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher07(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher08(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher09(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher10(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher11(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher12(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher13(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher14(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher15(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher16(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher17(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher18(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher19(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher20(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher21(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher22(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher23(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher24(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher25(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher26(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher27(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher28(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher29(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher30(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher31(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher32(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher33(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher34(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher35(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher36(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher37(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher38(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher39(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher40(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher41(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher42(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher43(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher44(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher45(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher46(String[] args) {
        System.out.println("Hello");
    }

    public static void showLauncher47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework while the Activity is being created. savedInstanceState is null on a
     * first launch and holds previously saved state when the Activity is recreated, for example
     * after a configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: Activity checks that super.onCreate ran and
        // fails with an exception otherwise. This call is also where state saved in the bundle is
        // handed back to the framework's own restore logic.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R.layout.app_launcher id and makes it
        // the Activity's whole view hierarchy. Any findViewById lookups for this screen must come
        // after this call, since before it the content view holds none of the layout's views.
        setContentView(R.layout.app_launcher);
    }
}
