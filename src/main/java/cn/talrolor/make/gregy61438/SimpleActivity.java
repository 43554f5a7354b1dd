/*
 * Displays the app_simple layout on creation and holds thirteen static methods that each print
 * Hello to standard output, with no state shared between them.
 */
package cn.talrolor.make.gregy61438;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {

    /**
     * Callable without an activity instance; args is never read.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws SuperNotCalledException when it is missing;
        // savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id and set as the screen's content.
        setContentView(R.layout.app_simple);
    }
}
