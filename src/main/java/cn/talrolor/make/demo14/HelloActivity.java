/*
 * Defines an Android screen that inflates one layout as its content when it is created, and also
 * carries static helpers that each print Hello to standard output. The lifecycle part and the
 * static helpers do not interact: the helpers never touch the activity instance or its views, and
 * onCreate calls none of them. The framework drives onCreate, while the helpers run only when
 * other code calls them.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it. It also lets the framework restore saved state from savedInstanceState, which
        // is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it the activity's
        // whole view tree; views can be looked up only after this call.
        setContentView(R.layout.app_rbmpy17597);
    }

    /**
     * Static, so it runs without an activity instance and cannot reach this screen's views.
     */
    public static void showHelloStep01(String[] args) {

    // Writes Hello and a line separator; args is not consulted.
    System.out.println("Hello");
    }
    public static void showHelloStep02(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep03(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep04(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep05(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep06(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep07(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep08(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep09(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep10(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep11(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep12(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep13(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep14(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep15(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep16(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep17(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep18(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep19(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep20(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep21(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep22(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep23(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep24(String[] args) {

    System.out.println("Hello");
    }
    public static void showHelloStep25(String[] args) {

    System.out.println("Hello");
    }
    /**
     * Same output as the step methods above; only the name differs.
     */
    public static void sayHello01(String[] args) {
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

}
