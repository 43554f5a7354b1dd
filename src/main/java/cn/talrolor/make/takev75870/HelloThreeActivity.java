/*
 * Shows a single screen from a layout resource and carries twenty-seven static methods, all named
 * printHello with a number, that each write the same fixed word as one line to standard output.
 * The methods keep no state, read no argument and call nothing but println. Any call order or
 * repeat count only changes how many identical lines appear. onCreate is the one member the
 * activity lifecycle drives.
 */
package cn.talrolor.make.takev75870;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.shell.R;

public class HelloThreeActivity extends Activity {
    /**
     * Being static, this can be called without creating the activity, and doing so has no effect
     * on any screen or lifecycle state.
     */
    public static void printHello1(String[] args) {
        // The output is the same for every input. For example, both printHello1(null) and
        // printHello1(new String[]{"x"}) print one line reading Hello.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello15 through printHello27 repeat the same body. The number in each name does not
     * change what is printed.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to precede setContentView, and skipping it makes Android throw when
        // the activity starts. bundle is null on a fresh start.
        super.onCreate(bundle);
        // Sets the content view from a layout id in the R class of the cn.apppark.shell package.
        // That id must resolve at compile time.
        setContentView(R.layout.app_alwtv82170);
    }
}
