/*
 * Backs the home screen activity: when Android creates it, onCreate installs the activity_home
 * layout as its view, and that is the only instance behavior. The static methods are separate from
 * the lifecycle. Each prints the same greeting to standard output, reads no argument and keeps no
 * state, so calling them needs no activity and no particular order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

    /**
     * Being static, this can be called as HomeActivity.showHome01(x) without an activity instance;
     * args is not read, so null is accepted.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is redirected to the system log, so the greeting appears there
     * rather than on a console or on screen.
     */
    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every showHome method has this same one-line body, so changing the printed text means
     * editing each of them separately.
     */
    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println reports no I/O error by throwing; a failed write only sets the stream's
     * error flag, which checkError reads.
     */
    public static void showHome46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time Android creates this activity, including recreation after a configuration
     * change; savedInstanceState is null on a fresh start and non-null when recreating, and is
     * passed on unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_home layout resource through the generated R class and makes it
        // the whole content view; views inside it can only be looked up after this line.
        setContentView(R.layout.activity_home);
    }
}
