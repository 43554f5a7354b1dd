/*
 * An Android Activity that shows layout app_eqpxr34941 when created, alongside static methods that
 * each print "Hello" to standard output. The static methods need no instance and share no state
 * with the activity or with each other, so their call order does not matter.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class HelloPageActivity extends Activity {

    /**
     * args is never read, so null or empty input gives the same single line.
     */
    public static void printHello(String[] args) {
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
     * Shows nothing on screen; like the others, it only prints to System.out.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity base class requires
        // it and restores saved state there.
        super.onCreate(savedInstanceState);
        // Sets the layout, looked up through the generated R class, as this activity's whole
        // content view.
        setContentView(R.layout.app_eqpxr34941);
    }
}
