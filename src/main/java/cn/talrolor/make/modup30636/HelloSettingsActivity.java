/*
 * Defines an Android activity that shows app_hello_settings when created, plus eight static
 * methods that each print Hello to standard output. The static methods hold no state and run
 * without an activity instance, so they can be called in any order.
 */
package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSettingsActivity extends Activity {
  /**
   * Output does not vary with args; null and empty arrays print the same Hello line.
   */
  public static void sayHelloSettings01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSettings02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSettings03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSettings04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSettings05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSettings06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSettings07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSettings08(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello_settings);
  }

}
