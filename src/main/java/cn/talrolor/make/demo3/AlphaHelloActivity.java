/*
 * Shows one fixed layout when the activity is created, and carries forty-one static methods that
 * each write the line Hello to standard output. The static methods and the lifecycle callback
 * share no state. The methods read no fields and need no instance, so they can be called from
 * anywhere, before or after the activity exists, and in any order. On Android, System.out output
 * goes to the system log rather than to the screen, so these calls change nothing the user sees.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity subclass with no fields; apart from onCreate, every member is static and does not
 * depend on an activity instance.
 */
public class AlphaHelloActivity extends Activity {
    /**
     * Each printHello method ignores its args parameter, so null, an empty array or any other
     * array gives the same result: Hello followed by a line terminator through System.out.println.
     * Methods 01 to 41 have identical bodies, so calling one instead of another changes nothing in
     * the output.
     */
    public static void printHello01(String[] args) { System.out.println("Hello");}
    public static void printHello02(String[] args) { System.out.println("Hello");}
    public static void printHello03(String[] args) { System.out.println("Hello");}
    public static void printHello04(String[] args) { System.out.println("Hello");}
    public static void printHello05(String[] args) { System.out.println("Hello");}
    public static void printHello06(String[] args) { System.out.println("Hello");}
    public static void printHello07(String[] args) { System.out.println("Hello");}
    public static void printHello08(String[] args) { System.out.println("Hello");}
    public static void printHello09(String[] args) { System.out.println("Hello");}
    public static void printHello10(String[] args) { System.out.println("Hello");}
    public static void printHello11(String[] args) { System.out.println("Hello");}
    public static void printHello12(String[] args) { System.out.println("Hello");}
    public static void printHello13(String[] args) { System.out.println("Hello");}
    public static void printHello14(String[] args) { System.out.println("Hello");}
    public static void printHello15(String[] args) { System.out.println("Hello");}
    public static void printHello16(String[] args) { System.out.println("Hello");}
    public static void printHello17(String[] args) { System.out.println("Hello");}
    public static void printHello18(String[] args) { System.out.println("Hello");}
    public static void printHello19(String[] args) { System.out.println("Hello");}
    public static void printHello20(String[] args) { System.out.println("Hello");}
    public static void printHello21(String[] args) { System.out.println("Hello");}
    public static void printHello22(String[] args) { System.out.println("Hello");}
    public static void printHello23(String[] args) { System.out.println("Hello");}
    public static void printHello24(String[] args) { System.out.println("Hello");}
    public static void printHello25(String[] args) { System.out.println("Hello");}
    public static void printHello26(String[] args) { System.out.println("Hello");}
    public static void printHello27(String[] args) { System.out.println("Hello");}
    public static void printHello28(String[] args) { System.out.println("Hello");}
    public static void printHello29(String[] args) { System.out.println("Hello");}
    public static void printHello30(String[] args) { System.out.println("Hello");}
    public static void printHello31(String[] args) { System.out.println("Hello");}
    public static void printHello32(String[] args) { System.out.println("Hello");}
    public static void printHello33(String[] args) { System.out.println("Hello");}
    public static void printHello34(String[] args) { System.out.println("Hello");}
    public static void printHello35(String[] args) { System.out.println("Hello");}
    public static void printHello36(String[] args) { System.out.println("Hello");}
    public static void printHello37(String[] args) { System.out.println("Hello");}
    public static void printHello38(String[] args) { System.out.println("Hello");}
    public static void printHello39(String[] args) { System.out.println("Hello");}
    public static void printHello40(String[] args) { System.out.println("Hello");}
    /**
     * Last of the printHello series; a new method added after it works independently of all the
     * others, since none of them call each other.
     */
    public static void printHello41(String[] args) { System.out.println("Hello");}

    /**
     * Runs each time the system creates this activity. savedInstanceState is null on a fresh start
     * and non-null when the activity is recreated, but here it is only forwarded and never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_alpha_hello layout and makes it the window content; the layout must
        // exist under that name for this line to compile.
        setContentView(R.layout.app_alpha_hello);
    }
}
