/*
 * Android activity that displays one layout when created. It also exposes thirteen static methods,
 * each printing the same Hello line to standard output without using its argument, the activity
 * instance or any shared state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class IntroActivity extends Activity {
  /**
   * Callable without an activity instance, and a null args array is accepted because it is never
   * read.
   */
  public static void introduceStep01(String[] args) {
        System.out.println("Hello");
    }
  public static void introduceStep02(String[] args) {
        System.out.println("Hello");
    }
  public static void introduceStep03(String[] args) {
        System.out.println("Hello");
    }
  public static void introduceStep04(String[] args) {
        System.out.println("Hello");
    }
  public static void introduceStep05(String[] args) {
        System.out.println("Hello");
    }
  public static void introduceStep06(String[] args) {
        System.out.println("Hello");
    }
  public static void introduceStep07(String[] args) {
        System.out.println("Hello");
    }
  public static void introduceStep08(String[] args) {
        System.out.println("Hello");
    }
  public static void introduceStep09(String[] args) {
        System.out.println("Hello");
    }
  public static void introduceStep10(String[] args) {
        System.out.println("Hello");
    }
  public static void introduceStep11(String[] args) {
        System.out.println("Hello");
    }
  public static void introduceStep12(String[] args) {
        System.out.println("Hello");
    }
  public static void introduceStep13(String[] args) {
        // Last print method; its output is the same as introduceStep01.
        System.out.println("Hello");
    }
    /**
     * Calls the superclass first, as Activity requires, and then inflates the layout from the
     * generated R class as the content view.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vctfw36630);
    }
}
