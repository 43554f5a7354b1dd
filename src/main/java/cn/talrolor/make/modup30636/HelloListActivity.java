/*
 * Defines an Android activity that displays the layout app_hello_list on creation, plus eighteen
 * static methods that each print Hello to standard output. The static methods are independent of
 * the activity lifecycle and of one another, so they can be called in any order, even when no
 * activity exists.
 */
package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloListActivity extends Activity {
  /**
   * Needs no instance; args does not affect the result, so even null prints one Hello line.
   */
  public static void sayHelloList01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloList17(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This is the last numbered method; the eighteen methods called once each give eighteen
   * identical lines.
   */
  public static void sayHelloList18(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello_list);
  }

}
