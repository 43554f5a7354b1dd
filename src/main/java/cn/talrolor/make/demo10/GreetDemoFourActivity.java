/*
 * Inflates the greet_demo_four layout when Android creates this activity. Alongside it sit static
 * helpers that each print Hello to standard output. The helpers share no state with the activity
 * or with each other, so they can be called in any order and without an activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class GreetDemoFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.greet_demo_four);
    }
    /**
     * The args array is never read, so passing null or an empty array still prints exactly one
     * line.
     */
    public static void greetFour01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour13(String[] args) {
        System.out.println("Hello");
    }
}
