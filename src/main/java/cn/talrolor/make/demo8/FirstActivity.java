/*
 * An Android activity that runs Activity's own setup when created and then shows the app_first
 * layout from the R class of cn.apppark.client. Beside it sit seventeen static helpers,
 * printHello01 through printHello17, each writing the line Hello to standard output; they share no
 * state and need no call order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstActivity extends Activity {
  /**
   * The args array is never read, so null or an empty array behaves the same, and each call prints
   * exactly one line.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello09(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling super first lets Activity restore saved state; Android throws at runtime if an
    // override skips it.
    super.onCreate(savedInstanceState);
    
    // Makes app_first the whole content view; the activity keeps no other state, so re-creation
    // just repeats this step.
    setContentView(R.layout.app_first);
  }
}
