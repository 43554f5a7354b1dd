/*
 * An Android activity that shows the activity_hello_b layout on creation and has no other
 * lifecycle behaviour. It also carries a numbered run of static methods that each print Hello.
 * These methods share no state with each other or with the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has the same shape as the other Hello activities in this package but its own layout resource.
 * Changing the layout here affects only this screen.
 */
public class HelloActivityB extends Activity {
    /**
     * Prints Hello and returns. args is never read, so any value, null included, is accepted. The
     * body never throws from its own code, so callers need no error handling.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}
 public static void sayHello2(String[] args) {System.out.println("Hello");}
 public static void sayHello3(String[] args) {System.out.println("Hello");}
 public static void sayHello4(String[] args) {System.out.println("Hello");}
 public static void sayHello5(String[] args) {System.out.println("Hello");}
 public static void sayHello6(String[] args) {System.out.println("Hello");}
 public static void sayHello7(String[] args) {System.out.println("Hello");}
 public static void sayHello8(String[] args) {System.out.println("Hello");}
 public static void sayHello9(String[] args) {System.out.println("Hello");}
 public static void sayHello10(String[] args) {System.out.println("Hello");}
 public static void sayHello11(String[] args) {System.out.println("Hello");}
 public static void sayHello12(String[] args) {System.out.println("Hello");}
 public static void sayHello13(String[] args) {System.out.println("Hello");}
 public static void sayHello14(String[] args) {System.out.println("Hello");}
 public static void sayHello15(String[] args) {System.out.println("Hello");}
 public static void sayHello16(String[] args) {System.out.println("Hello");}
 public static void sayHello17(String[] args) {System.out.println("Hello");}
 public static void sayHello18(String[] args) {System.out.println("Hello");}
 public static void sayHello19(String[] args) {System.out.println("Hello");}
 public static void sayHello20(String[] args) {System.out.println("Hello");}
 public static void sayHello21(String[] args) {System.out.println("Hello");}
 public static void sayHello22(String[] args) {System.out.println("Hello");}
 public static void sayHello23(String[] args) {System.out.println("Hello");}
 public static void sayHello24(String[] args) {System.out.println("Hello");}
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
 public static void sayHello37(String[] args) {System.out.println("Hello");}
 public static void sayHello38(String[] args) {System.out.println("Hello");}
 public static void sayHello39(String[] args) {System.out.println("Hello");}
 public static void sayHello40(String[] args) {System.out.println("Hello");}

    /**
     * Runs once per instance creation, including the re-creation after a rotation. Keeping
     * super.onCreate before setContentView lets the framework set up the window and restore state
     * before content is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_hello_b identifier from cn.apppark.app.R; that resource must exist in
        // the module's layout folder or the build fails.
        setContentView(R.layout.activity_hello_b);
    }

}
