/*
 * Defines an Android Activity that inflates the app_welcome layout in onCreate. It also holds
 * forty-six static showGreeting methods that each print Hello as one line on System.out. The
 * static methods use no instance, field or view, so they can be called at any time, even when no
 * WelcomeActivity exists. Unlike the other activities in this package, it has no sayHello series;
 * onCreate is its only lifecycle code.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class WelcomeActivity extends Activity {
  /**
   * The C-style String args[] parameter is an ordinary String array. Its contents, or a null
   * value, make no difference to the single line printed.
   */
  public static void showGreeting01(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting02(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting03(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting04(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting05(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting06(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting07(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting08(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting09(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting10(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting11(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting12(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting13(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting14(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Every showGreeting method has this same body; for example, calling showGreeting15 and
   * showGreeting03 in turn prints Hello on two consecutive lines.
   */
  public static void showGreeting15(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting16(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting17(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting18(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting19(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting20(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting21(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting22(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting23(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting24(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting25(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting26(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting27(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting28(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting29(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting30(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting31(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting32(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting33(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting34(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting35(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting36(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting37(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting38(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting39(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting40(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting41(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting42(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting43(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting44(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting45(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Last of the forty-six showGreeting methods.
   */
  public static void showGreeting46(String args[]) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run, or the framework throws SuperNotCalledException. The Bundle is null
    // on first creation and carries saved state on recreation, and is forwarded unchanged.
    super.onCreate(savedInstanceState);
    // Sets R.layout.app_welcome, from the imported cn.apppark.client R class, as the view
    // hierarchy. Views can be looked up only after this call.
    setContentView(R.layout.app_welcome);
  }
}
