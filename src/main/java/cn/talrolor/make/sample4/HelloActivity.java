/*
 * Declares an Android activity that, when created, sets a single layout resource as its screen,
 * alongside forty-two static methods that each write the word Hello on its own line to standard
 * output. The static methods hold no state and never refer to the activity, its views or its
 * lifecycle. They therefore run the same whether or not the activity exists, and they may be
 * called in any order. Only onCreate affects what the user sees.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivity extends Activity {
  /**
   * args is never read, so null, an empty array or any contents all give the same single line.
   */
  public static void sayHello01(String[] args) {
        // The text goes to System.out, which on Android is usually routed to the system log rather
        // than to the screen.
        System.out.println("Hello");
    }
  public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Repeated calls are not deduplicated: calling this twice prints two lines.
   */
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
  public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
  public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Last of the printing methods; it behaves exactly like sayHello01.
   */
  public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Framework callback invoked each time an instance of this activity is created, including
     * re-creation after a configuration change. In that case savedInstanceState carries the state
     * saved earlier.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, so the base Activity completes its own setup.
        // Omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout. The resource comes from the
        // R class of another package, so this compiles only while that generated class contains
        // this identifier.
        setContentView(R.layout.app_bggkq38834);
    }
}
