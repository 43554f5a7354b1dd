/*
 * An Android activity that inflates activity_hello_c when created. It also holds static printing
 * helpers that each write Hello to standard output. Nothing links the helpers to the lifecycle
 * method.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The third Hello activity; it differs from the others only in its layout resource and in how many
 * helpers it declares.
 */
public class HelloActivityC extends Activity {
    /**
     * Each helper is static and stateless, so it can be called from a plain JVM test with no
     * Android context. args is ignored, and null is accepted.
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

    /**
     * The lifecycle entry point. It keeps the required order of calling the superclass first, then
     * setting content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_hello_c as the content view; no views are looked up afterwards, so the
        // layout can change freely.
        setContentView(R.layout.activity_hello_c);
    }

}
