package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The static print methods are independent of the Activity lifecycle and can run before onCreate
 * or without any instance.
 */
public class SecondActivity extends Activity {
  /**
   * The args parameter is ignored, so a null or empty array gives the same single line of output.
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
  
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * savedInstanceState is null on a first launch and is handed to the superclass unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before any view work, because Android throws SuperNotCalledException when an
    // Activity's onCreate does not call it.
    super.onCreate(savedInstanceState);
    
    // Only the layout resource differs from FirstActivity; the order of steps is the same.
    setContentView(R.layout.app_second);
  }
}
