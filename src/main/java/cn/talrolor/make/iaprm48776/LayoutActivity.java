/*
 * An Android Activity that, when created, shows the app_main layout taken from the R class of the
 * cn.apppark.app package. It also carries 16 static methods that each print the same greeting line
 * to System.out. These methods do not touch the activity instance and can run whether or not it
 * exists.
 */
package cn.talrolor.make.iaprm48776;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
    /**
     * This is static, so it does not use the activity's lifecycle or views. The argument is not
     * read, so null is accepted.
     */
    public static void sayHello01(String[] import_) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] import_) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] import_) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] import_) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] import_) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] import_) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] import_) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] import_) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] import_) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] import_) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] import_) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] import_) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] import_) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] import_) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] import_) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] import_) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass first; skipping this call
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window content. The resource id must exist in
        // cn.apppark.app.R, or the code does not compile.
        setContentView(R.layout.app_main);
    }
}
