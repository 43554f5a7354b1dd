/*
 * Defines an Android Activity that only sets one layout as its content in onCreate, plus twenty
 * static methods, fifteen showGreeting and five sayHello, that each print a fixed word to standard
 * output. The printers share no state with each other or with the Activity, so call order does not
 * matter.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {

    /**
     * Ignores args entirely, so null and empty arrays are accepted. Each call adds exactly one
     * line to System.out.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * String args[] is the same parameter type as String[] above.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is forwarded to the superclass unread; it is null when the activity
     * starts fresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity throws SuperNotCalledException if super.onCreate is not
        // reached.
        super.onCreate(savedInstanceState);

        // Sets the content to the layout constant from the imported R class, with no later view
        // lookups.
        this.setContentView(R.layout.app_greeting_one);

    }
}
