/*
 * An Android screen that inflates app_second_screen when it is created. Seventeen static helpers
 * each print "Hello" as a single line to standard output and ignore their argument. They share no
 * state with the activity or with each other, so calling them has no effect on the screen.
 */
package cn.talrolor.make.takev75870;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {

    /**
     * No instance is needed; this can be called before the activity is ever created, or without it
     * being created at all.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other work; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; any view lookups would have to
        // follow this call.
        setContentView(R.layout.app_second_screen);
    }
}
