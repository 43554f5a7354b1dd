/*
 * Shows one screen, much like a layout-only activity. onCreate first lets the framework restore
 * state and then inflates a layout resource as the content view. Apart from that lifecycle path,
 * the class offers static printHello methods. These touch no activity fields and can be called
 * before, during or without any instance. None of them returns a value, and they share no state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and Android throws when an activity skips
        // it. savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Any view lookup must come after
        // this call, or it finds nothing to return.
        setContentView(R.layout.activity_hello_two);
    }
    /**
     * Each printHello method ignores args, so a null, empty or filled array gives the same result.
     * That result is one "Hello" line plus the line separator on standard output, and calls can
     * come in any order.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
public static void printHello02(String[] args) { System.out.println("Hello"); }
public static void printHello03(String[] args) { System.out.println("Hello"); }
public static void printHello04(String[] args) { System.out.println("Hello"); }
public static void printHello05(String[] args) { System.out.println("Hello"); }
public static void printHello06(String[] args) { System.out.println("Hello"); }
public static void printHello07(String[] args) { System.out.println("Hello"); }
public static void printHello08(String[] args) { System.out.println("Hello"); }
public static void printHello09(String[] args) { System.out.println("Hello"); }
public static void printHello10(String[] args) { System.out.println("Hello"); }
public static void printHello11(String[] args) { System.out.println("Hello"); }
public static void printHello12(String[] args) { System.out.println("Hello"); }
public static void printHello13(String[] args) { System.out.println("Hello"); }
public static void printHello14(String[] args) { System.out.println("Hello"); }
public static void printHello15(String[] args) { System.out.println("Hello"); }
public static void printHello16(String[] args) { System.out.println("Hello"); }
public static void printHello17(String[] args) { System.out.println("Hello"); }
public static void printHello18(String[] args) { System.out.println("Hello"); }
public static void printHello19(String[] args) { System.out.println("Hello"); }
/**
 * Calling two of these in a row prints two identical lines, so the output cannot show which
 * numbered method ran.
 */
public static void printHello20(String[] args) { System.out.println("Hello"); }
public static void printHello21(String[] args) { System.out.println("Hello"); }
public static void printHello22(String[] args) { System.out.println("Hello"); }
public static void printHello23(String[] args) { System.out.println("Hello"); }
public static void printHello24(String[] args) { System.out.println("Hello"); }
public static void printHello25(String[] args) { System.out.println("Hello"); }
public static void printHello26(String[] args) { System.out.println("Hello"); }
public static void printHello27(String[] args) { System.out.println("Hello"); }
public static void printHello28(String[] args) { System.out.println("Hello"); }
public static void printHello29(String[] args) { System.out.println("Hello"); }
public static void printHello30(String[] args) { System.out.println("Hello"); }
public static void printHello31(String[] args) { System.out.println("Hello"); }
}
