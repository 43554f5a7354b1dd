package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The printHelloN methods are static and independent of the activity lifecycle. Calling them
 * neither needs nor touches an instance.
 */
public class HelloActivityThree extends Activity {
    /**
     * The parameter g is never read. Any array, including null, gives the same single printed
     * line.
     */
    public static void printHello1(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] g) {
        System.out.println("Hello");
    }

    /**
     * Past printHello37, this class keeps the same pattern as the others. The body is still one
     * fixed print with no state.
     */
    public static void printHello38(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] g) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] g) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before anything else in onCreate. Skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view hierarchy is set only after super.onCreate, so restored state reaches these
        // views.
        setContentView(R.layout.app_hello_three);
    }
}
