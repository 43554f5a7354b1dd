/*
 * Declares an Android activity that shows one layout resource when created, plus a set of static
 * methods that each print the same greeting line to standard output. The static methods do not
 * touch the activity instance or its layout, so they can be called without the activity being
 * started, and in any order. The screen content comes only from onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetActivity extends Activity {
  /**
   * Ignores args, so a null array is accepted because it is never dereferenced.
   */
  public static void greetUser01(String[] args) {
        // Output goes to System.out, not to the activity's views, so this call puts nothing on
        // screen.
        System.out.println("Hello");
    }
  public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser08(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser09(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser15(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser16(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser17(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser18(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser19(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser20(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser21(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser22(String[] args) {
        System.out.println("Hello");
    }
  public static void greetUser23(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Identical to the other greeting methods; the number in the name does not change what it does.
   */
  public static void greetUser24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * is passed unchanged to the superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to be
        // invoked. Skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the activity's
        // content view. The identifier must exist in that R class, or compilation fails.
        setContentView(R.layout.app_bjotr6503);
    }
}
