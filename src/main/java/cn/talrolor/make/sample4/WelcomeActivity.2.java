package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Activity with one layout; the thirty-nine welcomeGuestNN methods are static, stateless, and
 * produce the same single line of output.
 */
public class WelcomeActivity extends Activity {
  /**
   * args is never read, so callers may pass null; the only effect is one println to standard
   * output.
   */
  public static void welcomeGuest01(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest02(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest03(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest04(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest05(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest06(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest07(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest08(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest09(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest10(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest11(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest12(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest13(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest14(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest15(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest16(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest17(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest18(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest19(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest20(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest21(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest22(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest23(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest24(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest25(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest26(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest27(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest28(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest29(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest30(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest31(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest32(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest33(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest34(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest35(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest36(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest37(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest38(String[] args) {
        System.out.println("Hello");
    }
  public static void welcomeGuest39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * super.onCreate must run before setContentView so the window exists; skipping the super call
     * causes the framework to throw.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is taken from cn.apppark.client's R, not a local one, so a missing
        // resource there fails the build.
        setContentView(R.layout.app_aahgb10618);
    }
}
