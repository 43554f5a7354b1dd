/*
 * Defines an Android screen that, when the system creates it, shows the layout resource app_fruit
 * through the generated R class. It also carries static greet methods that print "Hello" on their
 * own line to standard output. The greet methods do not touch any Activity instance, view or
 * lifecycle state, so they can be called from any thread without the screen existing. They ignore
 * their String array argument, so every call prints the same line. The only lifecycle work is the
 * onCreate override at the bottom.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, instances are created by the system when the screen is started, not
 * with new by application code.
 */
public class FruitActivity extends Activity {

    /**
     * Since the method is static, calling it needs no Activity instance and does not start or
     * affect the screen.
     */
    public static void greetApricot(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetBanana(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCherry(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetDate(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFig(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetQuince(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetGuava(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetKiwi(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetLemon(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetLime(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMango(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPapaya(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetOlive(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetDurian(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, and on Android that stream does not go to the screen; what happens to
     * the text depends on the runtime's handling of standard output.
     */
    public static void greetPeach(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPear(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPlum(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetRambutan(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetRaisin(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSloe(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTamarind(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetYuzu(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetApple(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCranberry(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMelon(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFeijoa(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetGooseberry(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCitron(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetJackfruit(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetLoquat(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMulberry(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNectarine(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPersimmon(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPomelo(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetBilberry(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetKumquat(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetLychee(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetClementine(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * As with the other greet methods, the argument is not read, so an empty array and null give
     * the same output.
     */
    public static void greetTangerine(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once for each new instance. bundle is null on a fresh start and holds
     * the saved instance state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must happen, or the platform throws SuperNotCalledException. It
        // comes first so the base Activity is initialised before the content view is set.
        super.onCreate(bundle);
        // Inflates app_fruit and makes it the whole content of the window, replacing anything set
        // before. The layout ID must exist in the cn.apppark.app R class for this to compile.
        setContentView(R.layout.app_fruit);
    }
}
