/*
 * Declares an Android activity that shows the app_secondary layout once the system creates it,
 * next to static helpers that each print "Hello" on its own line. The helpers are independent of
 * the activity lifecycle: they use no instance fields and can run before or without the screen
 * existing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondaryActivity extends Activity
{
/**
 * Writes "Hello" via System.out.println; on Android that stream goes to logcat rather than to a
 * console.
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
 * The String array parameter is never read, so null or an empty array prints the same line.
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
/**
 * Calling it from a background thread is fine because it touches no views or activity state.
 */
public static void sayHelloTwenty(String[] str) {
        System.out.println("Hello");
}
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
public static void sayHelloTwentyNine(String[] str) {
        System.out.println("Hello");
}
/**
 * Last of the print helpers; it behaves exactly like sayHelloOne.
 */
public static void sayHelloThirty(String[] str) {
        System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity restore saved state and pass its lifecycle
        // check; omitting the call makes the framework throw.
        super.onCreate(savedInstanceState);
		// Inflates R.layout.app_secondary as this screen's view; a layout with that name must
		// exist in the package the R import points to, or the build fails.
		setContentView(R.layout.app_secondary);
        
   }
}
