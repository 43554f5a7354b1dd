/*
 * An Android Activity that, when the system creates it, shows the layout app_nggnl42684. It also
 * has many static methods that each print "Hello" to standard output and have no connection to the
 * screen. Those methods need no instance, so they can run whether or not the activity was ever
 * started, and they share no state with onCreate or with each other. On Android, System.out text
 * goes to the system log rather than to a console, so that is where these lines appear.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * Like any Activity, it can be started only if it is declared in the app manifest; the system
 * creates it and calls onCreate.
 */
public class HelloActivity extends Activity {

    /**
     * The array argument is never read, so null or an empty array prints the same line.
     */
    public static void printHello(String[] args) {
        // Because the method is static, this runs without touching the activity's window or
        // lifecycle.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, nothing is shown on screen; the text goes to standard output only.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to no file, only to System.out, exactly like printHello.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHi(String[] args) {
        System.out.println("Hello");
    }

    public static void reportSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no effect on the displayed layout; only onCreate sets what the activity shows.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when an instance is created; savedInstanceState is null on a fresh start and carries
     * earlier state after a recreation, but only the superclass uses it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to be called and the framework
        // fails the launch otherwise; it also restores any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and makes it the activity's content
        // view; the id is fixed at build time, so renaming the layout resource breaks compilation
        // here.
        setContentView(R.layout.app_nggnl42684);
    }
}
