/*
 * Presents one screen from a layout resource and holds nineteen static methods, twelve printHello
 * and seven sayHelloTwo, that each print the same fixed word as a line on standard output. The
 * methods share no fields and never call one another, so call order does not matter. Only onCreate
 * is driven by the activity lifecycle.
 */
package cn.talrolor.make.takev75870;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.shell.R;

public class HelloTwoActivity extends Activity {
    /**
     * args is ignored, so null or an empty array behaves like any other input. Each call adds
     * exactly one line to standard output.
     */
    public static void printHello1(String[] args) {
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

    /**
     * The sayHelloTwo methods print the same text as the printHello methods. Their output cannot
     * be told apart from theirs.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first, because Android throws if onCreate skips it.
        // bundle carries saved state only when the activity is recreated.
        super.onCreate(bundle);
        // Inflates the activity's layout by its id from the shell package's R class. Removing that
        // layout resource breaks compilation here.
        setContentView(R.layout.app_gigqt42737);
    }
}
