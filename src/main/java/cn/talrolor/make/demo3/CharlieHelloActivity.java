/*
 * Has the same shape as the other hello activities. On creation it sets the app_charlie_hello
 * layout as its content. Its twelve static methods each print Hello to standard output without
 * reading their arguments or any field. Nothing links these methods to the lifecycle callback, so
 * they can be called in any order, with or without a running activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class CharlieHelloActivity extends Activity {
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

    /**
     * Calls the superclass first, which Android requires, and then installs the layout; a null
     * bundle on first launch causes no problem because it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_charlie_hello);
    }
}
