/*
 * Defines an Android activity that shows app_hello_main when created, alongside eight static
 * methods that each print Hello and depend on neither the activity nor their array argument. Call
 * order among the static methods does not matter; each call adds one line.
 */
package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloMainActivity extends Activity {
  /**
   * Null or empty args still produce exactly one Hello line; no instance is needed.
   */
  public static void sayHelloMain01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloMain02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloMain03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloMain04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloMain05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloMain06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloMain07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloMain08(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello_main);
  }

}
