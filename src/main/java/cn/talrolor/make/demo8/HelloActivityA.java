/*
 * An Android activity that only inflates the activity_hello_a layout when the framework creates
 * it. It also holds a group of static helpers that each print Hello to standard output. The
 * helpers read no instance or shared state and call no other member. They work whether or not an
 * instance of the activity exists, and the order of calls does not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, and takes its layout identifier from the R class of the
 * cn.apppark.app package, not from this package.
 */
public class HelloActivityA extends Activity {
    /**
     * Each sayHello method ignores args, so null, an empty array or any other array gives the same
     * result. Each writes Hello plus the platform line separator to System.out, which on Android
     * goes to the log rather than to the screen.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}
 public static void sayHello2(String[] args) {System.out.println("Hello");}
 public static void sayHello3(String[] args) {System.out.println("Hello");}
 public static void sayHello4(String[] args) {System.out.println("Hello");}
 public static void sayHello5(String[] args) {System.out.println("Hello");}
 public static void sayHello6(String[] args) {System.out.println("Hello");}
 /**
  * The numbered names are out of numeric order in this class, but each name appears once. Callers
  * bind by name, so reordering lines is harmless, while a second method with an existing name and
  * the same parameter list would not compile.
  */
 public static void sayHello17(String[] args) {System.out.println("Hello");}
 public static void sayHello8(String[] args) {System.out.println("Hello");}
 public static void sayHello9(String[] args) {System.out.println("Hello");}
 public static void sayHello16(String[] args) {System.out.println("Hello");}
 public static void sayHello11(String[] args) {System.out.println("Hello");}
 public static void sayHello12(String[] args) {System.out.println("Hello");}
 public static void sayHello13(String[] args) {System.out.println("Hello");}
 public static void sayHello14(String[] args) {System.out.println("Hello");}
 public static void sayHello15(String[] args) {System.out.println("Hello");}
 public static void sayHello7(String[] args) {System.out.println("Hello");}
 public static void sayHello10(String[] args) {System.out.println("Hello");}
 public static void sayHello18(String[] args) {System.out.println("Hello");}
 public static void sayHello19(String[] args) {System.out.println("Hello");}
 public static void sayHello20(String[] args) {System.out.println("Hello");}
 public static void sayHello21(String[] args) {System.out.println("Hello");}
 public static void sayHello22(String[] args) {System.out.println("Hello");}
 public static void sayHello23(String[] args) {System.out.println("Hello");}
 public static void sayHello39(String[] args) {System.out.println("Hello");}
 public static void sayHello25(String[] args) {System.out.println("Hello");}
 public static void sayHello26(String[] args) {System.out.println("Hello");}
 public static void sayHello27(String[] args) {System.out.println("Hello");}
 public static void sayHello28(String[] args) {System.out.println("Hello");}
 public static void sayHello29(String[] args) {System.out.println("Hello");}
 public static void sayHello30(String[] args) {System.out.println("Hello");}
 public static void sayHello31(String[] args) {System.out.println("Hello");}
 public static void sayHello32(String[] args) {System.out.println("Hello");}
 public static void sayHello33(String[] args) {System.out.println("Hello");}
 public static void sayHello34(String[] args) {System.out.println("Hello");}
 public static void sayHello35(String[] args) {System.out.println("Hello");}
 public static void sayHello36(String[] args) {System.out.println("Hello");}
 public static void sayHello24(String[] args) {System.out.println("Hello");}
 public static void sayHello38(String[] args) {System.out.println("Hello");}
 public static void sayHello37(String[] args) {System.out.println("Hello");}
 public static void sayHello40(String[] args) {System.out.println("Hello");}
 public static void sayHello41(String[] args) {System.out.println("Hello");}
 public static void sayHello42(String[] args) {System.out.println("Hello");}
 public static void sayHello43(String[] args) {System.out.println("Hello");}
 public static void sayHello44(String[] args) {System.out.println("Hello");}
 public static void sayHello45(String[] args) {System.out.println("Hello");}

    /**
     * The framework calls this when it creates the activity. super.onCreate must run first: the
     * framework throws if a subclass skips it, and it restores saved state, where
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_a as the whole window content. No view references are kept, so a
        // configuration change that recreates the activity needs nothing re-bound.
        setContentView(R.layout.activity_hello_a);
    }

}
