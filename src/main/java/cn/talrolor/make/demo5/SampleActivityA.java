/*
 * Android screen that, when created, inflates the app_sample_a layout and keeps no fields of its
 * own, plus forty-five static methods that each print the same greeting to standard output. The
 * static methods neither read nor change the activity, so they can be called without an instance
 * and in any order. Only onCreate takes part in the activity lifecycle; the framework never calls
 * the greet methods itself.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityA extends Activity {
    /**
     * Each greet method ignores args, so null or an empty array gives the same result: one line,
     * Hello plus the line separator, written to System.out. The signature matches a Java main
     * method, but the name differs, so the JVM will not use it as an entry point.
     */
    public static void greetA01(String[] args) { System.out.println("Hello"); }
    public static void greetA02(String[] args) { System.out.println("Hello"); }
    public static void greetA03(String[] args) { System.out.println("Hello"); }
    public static void greetA04(String[] args) { System.out.println("Hello"); }
    public static void greetA05(String[] args) { System.out.println("Hello"); }
    public static void greetA06(String[] args) { System.out.println("Hello"); }
    public static void greetA07(String[] args) { System.out.println("Hello"); }
    public static void greetA08(String[] args) { System.out.println("Hello"); }
    public static void greetA09(String[] args) { System.out.println("Hello"); }
    public static void greetA10(String[] args) { System.out.println("Hello"); }
    public static void greetA11(String[] args) { System.out.println("Hello"); }
    public static void greetA12(String[] args) { System.out.println("Hello"); }
    public static void greetA13(String[] args) { System.out.println("Hello"); }
    public static void greetA14(String[] args) { System.out.println("Hello"); }
    public static void greetA15(String[] args) { System.out.println("Hello"); }
    public static void greetA16(String[] args) { System.out.println("Hello"); }
    public static void greetA17(String[] args) { System.out.println("Hello"); }
    public static void greetA18(String[] args) { System.out.println("Hello"); }
    public static void greetA19(String[] args) { System.out.println("Hello"); }
    public static void greetA20(String[] args) { System.out.println("Hello"); }
    /**
     * Every greet method writes through System.out directly, so redirecting that stream with
     * System.setOut changes where all of them print.
     */
    public static void greetA21(String[] args) { System.out.println("Hello"); }
    public static void greetA22(String[] args) { System.out.println("Hello"); }
    public static void greetA23(String[] args) { System.out.println("Hello"); }
    public static void greetA24(String[] args) { System.out.println("Hello"); }
    public static void greetA25(String[] args) { System.out.println("Hello"); }
    public static void greetA26(String[] args) { System.out.println("Hello"); }
    public static void greetA27(String[] args) { System.out.println("Hello"); }
    public static void greetA28(String[] args) { System.out.println("Hello"); }
    public static void greetA29(String[] args) { System.out.println("Hello"); }
    public static void greetA30(String[] args) { System.out.println("Hello"); }
    public static void greetA31(String[] args) { System.out.println("Hello"); }
    public static void greetA32(String[] args) { System.out.println("Hello"); }
    public static void greetA33(String[] args) { System.out.println("Hello"); }
    public static void greetA34(String[] args) { System.out.println("Hello"); }
    public static void greetA35(String[] args) { System.out.println("Hello"); }
    public static void greetA36(String[] args) { System.out.println("Hello"); }
    public static void greetA37(String[] args) { System.out.println("Hello"); }
    public static void greetA38(String[] args) { System.out.println("Hello"); }
    public static void greetA39(String[] args) { System.out.println("Hello"); }
    public static void greetA40(String[] args) { System.out.println("Hello"); }
    public static void greetA41(String[] args) { System.out.println("Hello"); }
    public static void greetA42(String[] args) { System.out.println("Hello"); }
    public static void greetA43(String[] args) { System.out.println("Hello"); }
    public static void greetA44(String[] args) { System.out.println("Hello"); }
    public static void greetA45(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        // savedInstanceState is null on a first launch and holds saved state after recreation;
        // here it is only passed on, since the class keeps no fields to restore.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated cn.apppark.app.R class, so renaming or deleting
        // the app_sample_a resource breaks compilation here.
        setContentView(R.layout.app_sample_a);
    }
}
