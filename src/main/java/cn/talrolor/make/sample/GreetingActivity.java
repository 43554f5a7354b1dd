/*
 * Defines an Android Activity whose only instance behavior is to inflate the app_greeting layout
 * when it is created. It also holds sixty-seven static methods that each print Hello to standard
 * output. Those methods need no Activity instance and never touch the layout, so they behave the
 * same whether or not the screen exists. The framework, not application code, calls onCreate when
 * the activity starts; onCreate hands the saved state to the superclass first and only then sets
 * the content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingActivity extends Activity {
  /**
   * The parameter uses the C-style form String args[]. Its type is the same String[] as in the
   * sayHello methods, so callers pass arguments the same way to both series.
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
   * Each call prints exactly one line; calling showGreeting15 twice yields two lines reading
   * Hello.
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

  /**
   * Last of the showGreeting series at 32; the sayHello series that follows has the same body
   * under a different name.
   */
  public static void showGreeting32(String args[]) {
    System.out.println("Hello");
  }

  /**
   * sayHello1 through sayHello35 write exactly the text that the showGreeting methods write, so
   * switching a call from one series to the other leaves standard output unchanged. Their output
   * is the same for any args value, null included.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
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

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ends the sayHello series. Because it is static and stateless, it gives the same result whether
   * called before, during or after the activity's lifetime.
   */
  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to be called and throws SuperNotCalledException if it
    // is skipped. savedInstanceState is null on a first launch and non-null when the activity is
    // recreated; it is passed through unchanged.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource app_greeting from the R class in the cn.apppark.client package
    // and makes it this activity's view hierarchy. Views in that layout can be found only after
    // this call.
    setContentView(R.layout.app_greeting);
  }
}
