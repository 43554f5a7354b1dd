/*
 * Combines an Android screen with a set of static console printers. onCreate first passes the
 * saved-state bundle to the framework, then inflates the app_greeting layout as the content view.
 * The forty sayGreeting methods and twenty-five showGreeting methods each print Hello and nothing
 * else. Because they are static, they need no activity instance and share no state with onCreate
 * or with each other, so call order does not matter. None of them reads its array parameter, so
 * null or empty input is accepted.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity so that the system creates the screen and drives onCreate; the
 * static printers can be reached without going through that lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * The parameter is called name but is never read, so the printed text is always the literal
     * Hello whatever the array holds.
     */
    public static void sayGreeting01(String[] name) {
        // On Android, System.out output goes to the system log rather than the screen, so this
        // line never shows up in the activity's layout.
        System.out.println("Hello");
    }
    public static void sayGreeting02(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting03(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting04(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting05(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting06(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting07(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting08(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting09(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting10(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting11(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting12(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting13(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting14(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting15(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting16(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting17(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting18(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting19(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting20(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting21(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting22(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting23(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting24(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting25(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting26(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting27(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting28(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting29(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting30(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting31(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting32(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting33(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting34(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting35(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting36(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting37(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting38(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting39(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting40(String[] name) {
        // This ends the sayGreeting group. The showGreeting methods below print the identical
        // literal, so the two groups produce the same output and differ only in method and
        // parameter name.
        System.out.println("Hello");
    }
    //显示问候语01
    public static void showGreeting01(String[] args) {
        // This prints the same Hello as every sayGreeting method; it takes no greeting text from
        // args.
        System.out.println("Hello");
    }
    //显示问候语02
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语03
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语04
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语05
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语06
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语07
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语08
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语09
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语10
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语11
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语12
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语13
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语14
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语15
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语16
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语17
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语18
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语19
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语20
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语21
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语22
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语23
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语24
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    //显示问候语25
    public static void showGreeting25(String[] args) {
        // The literal is duplicated across all sixty-five printers in this class, so keeping them
        // consistent means changing every copy.
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is created. bundle is null on a fresh start and
     * holds saved state when the activity is recreated; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this call and throws SuperNotCalledException if a subclass's onCreate
        // skips it. Passing bundle hands any saved state to the framework's own creation step.
        super.onCreate(bundle);
        // R is imported from cn.apppark.app rather than this package, so app_greeting must be a
        // layout defined in the resources that generate that class.
        setContentView(R.layout.app_greeting);
    }
}
