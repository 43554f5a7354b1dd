/*
 * Displays one screen and also carries twenty-four static methods that each print a fixed word to
 * standard output. The static methods need no activity instance and touch no activity state, so
 * they can run before, after or without onCreate. onCreate alone ties the class to the UI by
 * setting its layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {

    public static void showHelloRoutine01(String[] args) {
        // The output is the same for any args value, null included, since only the literal is
        // printed. Each call emits one line.
        System.out.println("Hello");
    }

    public static void showHelloRoutine02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and it goes to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces any previous window content. Views from it
        // exist only after this line.
        setContentView(R.layout.app_quvnc5110);
    }
}
