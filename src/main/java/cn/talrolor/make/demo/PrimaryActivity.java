/*
 * Defines an Android screen whose onCreate inflates the app_primary layout from the imported
 * resource class R. Alongside it are static methods that each print "Hello" to standard output.
 * Those methods share no state with the activity and need neither an instance nor a created screen
 * to run.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PrimaryActivity extends Activity
{
/**
 * Prints the text and a line separator; the array argument is not read, so null is accepted.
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
@Override
protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.app_primary);
        
   }
}
