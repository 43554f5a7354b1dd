/*
 * Sets up an Android activity whose only lifecycle work is to show the app_hello layout, taken
 * from the R class of cn.apppark.app, when the activity is created. Next to it are seventeen
 * static methods that each write the same fixed line to standard output. They touch no instance
 * state and don't interact with onCreate or with one another, so they can be called in any order,
 * with or without an activity instance.
 */
package cn.talrolor.make.iaprm48776;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity
{
    /**
     * The args array is never read, so null, an empty array and any other array all give the same
     * single line of output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate is called first, as Activity requires of every override; savedInstanceState
     * is null on a first launch and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
