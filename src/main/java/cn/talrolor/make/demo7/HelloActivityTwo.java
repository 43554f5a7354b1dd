/*
 * Shows a layout resource as its screen when Android creates the activity, and offers ten static
 * methods that each print Hello to standard output. The printers ignore their String array and
 * share no state, so call order and arguments never change their output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class HelloActivityTwo extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after the required base call, and a layout missing from the imported
        // R class fails at compile time.
        setContentView(R.layout.app_jsdii65486);
    }

        public static void  printHello01(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello02(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello03(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello04(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello05(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello06(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello07(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello08(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello09(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello10(String[] args) {
        System.out.println("Hello");
    }

}
