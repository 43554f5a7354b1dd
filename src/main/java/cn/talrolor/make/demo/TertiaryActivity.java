/*
 * Sets up an Android activity that displays the app_tertiary layout when created, and adds static
 * methods that print "Hello" to standard output. onCreate calls none of those methods, and they
 * hold no state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TertiaryActivity extends Activity
{
/**
 * Static and argument-independent: null, empty or filled arrays give the identical output line.
 */
public static void sayHelloOne(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloTwo(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloThree(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloFour(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloFive(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloSix(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloSeven(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloEight(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloNine(String[] str) {
        System.out.println("Hello");
}
/**
 * Every call appends one more "Hello" line, and nothing is cached or counted between calls.
 */
public static void sayHelloTen(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloEleven(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloTwelve(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloThirteen(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloFourteen(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloFifteen(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloSixteen(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloSeventeen(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloEighteen(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloNineteen(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloTwenty(String[] str) {
        System.out.println("Hello");
}
/**
 * Usable from any class or thread without an activity instance, since it reads no fields.
 */
public static void sayHelloTwentyOne(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloTwentyTwo(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloTwentyThree(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloTwentyFour(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloTwentyFive(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloTwentySix(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloTwentySeven(String[] str) {
        System.out.println("Hello");
}
public static void sayHelloTwentyEight(String[] str) {
        System.out.println("Hello");
}
/**
 * Last print helper, with the same effect as the others above.
 */
public static void sayHelloTwentyNine(String[] str) {
        System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The content view is set after super.onCreate so that the layout attaches to an activity
		// the base class has already initialised.
		setContentView(R.layout.app_tertiary);
        
   }
}
