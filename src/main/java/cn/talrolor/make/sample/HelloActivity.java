/*
 * Defines an Android Activity that shows the app_hello layout once the framework creates it. It
 * also carries sixty-six static console methods: forty-eight showGreeting methods and eighteen
 * sayHello methods, each printing Hello as one line on System.out. The printing methods share no
 * fields with each other or with the activity, so they can be called from anywhere without an
 * instance and in any order. Only onCreate depends on the activity lifecycle, and inside it the
 * superclass call has to come before the layout is set.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivity extends Activity {
  /**
   * String args[] declares an ordinary String array. Nothing in the body depends on it, so null,
   * an empty array or any contents all give the same single line.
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
   * Each showGreeting method has an identical body. For example, calling showGreeting15 and then
   * showGreeting40 prints Hello twice, with no way to tell from the output which method ran.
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

  public static void showGreeting46(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting47(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Last of the forty-eight showGreeting methods.
   */
  public static void showGreeting48(String args[]) {
    System.out.println("Hello");
  }

  /**
   * The sayHello series reuses the same body with the bracket-after-type parameter syntax. The two
   * spellings compile to the same method descriptor, taking a String array and returning void.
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

  /**
   * Final sayHello method here, number 18; like the rest, it neither reads nor changes any state.
   */
  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Overrides the lifecycle hook the framework calls when this activity is created. The annotation
   * makes a signature mismatch a compile error rather than a silently ignored method.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must happen, or the framework throws SuperNotCalledException. It comes
    // before setContentView so the base Activity is initialized first; the Bundle is null on a
    // first start and holds saved state on recreation.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.app_hello, taken from the imported cn.apppark.client R class, as the
    // content view. Any view lookup has to come after this line.
    setContentView(R.layout.app_hello);
  }
}
