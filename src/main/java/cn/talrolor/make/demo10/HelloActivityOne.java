/*
 * Shows one screen: on creation the activity hands the saved state to the framework and then loads
 * its layout resource as the window content. Its static methods print a fixed greeting and need no
 * activity instance to run.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_one);
    }
    public static void printHello01(String[] args) { System.out.println("Hello"); }
public static void printHello02(String[] args) { System.out.println("Hello"); }
public static void printHello03(String[] args) { System.out.println("Hello"); }
public static void printHello04(String[] args) { System.out.println("Hello"); }
public static void printHello05(String[] args) { System.out.println("Hello"); }
public static void printHello06(String[] args) { System.out.println("Hello"); }
}
