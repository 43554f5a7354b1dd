/*
 * Defines an Android activity that shows the app_welcome layout when the framework creates it. It
 * also carries forty-eight static showHello methods and twenty-one static printWelcome methods,
 * and each of them prints Hello to standard output. None of the static methods reads its args,
 * uses an instance or touches the layout, so they are independent of the lifecycle, of each other
 * and of call order.
 */
package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Callable as WelcomeActivity.showHello01(null) without creating the activity; args is unused.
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

    public static void showHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello41(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello42(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello43(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello44(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello45(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello46(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello47(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello48(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The extra space between static and void is ignored by the compiler; these methods print
     * Hello, exactly like the showHello group.
     */
    public static  void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static  void printWelcome21(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; Android throws SuperNotCalledException otherwise,
        // and this call restores any saved state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Uses R.layout.app_welcome from the imported cn.apppark.app.R; if that layout resource is
        // renamed or removed, this line no longer compiles.
        setContentView(R.layout.app_welcome);
    }
}
