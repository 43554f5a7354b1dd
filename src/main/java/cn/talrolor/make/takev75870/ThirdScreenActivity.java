/*
 * An Android screen whose only lifecycle work is to show app_third_screen when it is created.
 * Twenty-nine static helpers sit alongside it; each prints "Hello" as one line to standard output,
 * ignores its String[] argument and returns nothing. The helpers read no activity fields and share
 * no state, so they can run in any order, from any thread, with or without an instance, and never
 * change what the screen displays.
 */
package cn.talrolor.make.takev75870;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Null or empty args give the same output, since the parameter is never read.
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

    public static void printEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper and identical in behavior to printOne; the number in its name only tells it
     * apart and orders nothing.
     */
    public static void printTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore state and set up the window; the framework throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.apppark.app.R, so renaming or removing
        // app_third_screen in those resources breaks compilation here.
        setContentView(R.layout.app_third_screen);
    }
}
