/*
 * Displays the app_third_screen layout when the platform creates this activity, and also holds
 * forty-six static methods, sayHello01 to sayHello46, each printing Hello as one line to standard
 * output. The static methods touch no activity state or views, so they work without an instance
 * and whether or not the activity is running. The names sayHello01 to sayHello41 also exist in
 * SecondScreenActivity, and sayHello01 to sayHello07 in FirstScreenActivity, all with the same
 * output.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform starts an Activity subclass only when the application manifest declares it.
 * Constructing one with new does not show the screen.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * The class qualifier picks which of the same-named methods across the three activities runs,
     * but all of them print the same line.
     */
    public static void sayHello01(String[] args) {
        // On Android, standard output is redirected to the system log, so Hello shows up there,
        // not in the app's interface.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null or an empty array gives the same output as any other array.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so each call ends its own line, and ten calls print ten
     * lines.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write is not thrown here. PrintStream sets an error flag that
     * System.out.checkError() reports.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest number of this name in any of the three activities. sayHello42 to sayHello46 exist
     * only in this class.
     */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this once per activity instance, with a null bundle on a first launch and
     * with saved state after a recreation such as a rotation. The bundle is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because the platform throws if an activity's onCreate does
        // not reach the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates app_third_screen, whose id is generated in the cn.apppark.app R class, so a
        // missing layout fails the build. Views in it can be looked up only after this line.
        setContentView(R.layout.app_third_screen);
    }
}
