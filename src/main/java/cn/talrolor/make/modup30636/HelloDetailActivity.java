/*
 * Defines an Android activity that shows the layout app_hello_detail when created. It also offers
 * forty-six static methods that each print the literal Hello to standard output. The static
 * methods need no activity instance and do not touch activity state, so they can run whether or
 * not the activity was ever created. In onCreate the superclass must run first, as Android
 * requires; only then is the content view set, so the views of that layout exist once onCreate
 * returns.
 */
package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; callers of
 * the static methods bypass that lifecycle completely.
 */
public class HelloDetailActivity extends Activity {
  /**
   * Works without any activity instance, and its output does not depend on args, so null or an
   * empty array still prints one Hello line.
   */
  public static void sayHelloDetail01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like sayHelloDetail01; the number in the name does not select different text.
   */
  public static void sayHelloDetail14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail29(String[] args) {
    System.out.println("Hello");
  }

  /**
   * No field records earlier calls, so each repeated call prints Hello again.
   */
  public static void sayHelloDetail30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail31(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail32(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail33(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail34(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail35(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail36(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail37(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail38(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail39(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail40(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail41(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail42(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail43(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail44(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDetail45(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This is the last numbered method; calling sayHelloDetail01 through sayHelloDetail46 once each
   * yields 46 Hello lines, which appear in logcat on Android.
   */
  public static void sayHelloDetail46(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The system calls this when the activity is being created; savedInstanceState is null on a
   * fresh start and holds saved state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run; if it is left out, the framework throws
    // SuperNotCalledException. Passing the bundle through lets the base class restore its own
    // saved state.
    super.onCreate(savedInstanceState);
    // Inflates the layout by its generated id in cn.apppark.app.R; renaming or deleting that
    // layout resource removes the id and breaks compilation here.
    setContentView(R.layout.app_hello_detail);
  }

}
