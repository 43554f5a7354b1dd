package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The type Second page activity.
 */
public class SecondPageActivity extends Activity {

    /**
     * Say hello 1.
     *
     * @param args the args
     */
    public static void sayHello1(String[] args) {
        // The args array is never read, so null or empty arrays are accepted. Each call prints one
        // line to standard output.
        System.out.println("Hello");
    }

    /**
     * Say hello 2.
     *
     * @param args the args
     */
    public static void sayHello2(String[] args) {
        // This behaves identically to every other sayHello method in this class. None of them uses
        // the activity's state.
        System.out.println("Hello");
    }

    /**
     * Say hello 3.
     *
     * @param args the args
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 4.
     *
     * @param args the args
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 5.
     *
     * @param args the args
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 6.
     *
     * @param args the args
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 7.
     *
     * @param args the args
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 8.
     *
     * @param args the args
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 9.
     *
     * @param args the args
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 10.
     *
     * @param args the args
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 11.
     *
     * @param args the args
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 12.
     *
     * @param args the args
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 13.
     *
     * @param args the args
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 14.
     *
     * @param args the args
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 15.
     *
     * @param args the args
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 16.
     *
     * @param args the args
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 17.
     *
     * @param args the args
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 18.
     *
     * @param args the args
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 19.
     *
     * @param args the args
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 20.
     *
     * @param args the args
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 21.
     *
     * @param args the args
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 22.
     *
     * @param args the args
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 23.
     *
     * @param args the args
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 24.
     *
     * @param args the args
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 25.
     *
     * @param args the args
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 26.
     *
     * @param args the args
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 27.
     *
     * @param args the args
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 28.
     *
     * @param args the args
     */
    public static void sayHello28(String[] args) {
        // This is the last helper in this class. Like the rest, it is static and independent of
        // the lifecycle.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first in onCreate because the Activity base class enforces the super
        // call. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // This installs app_second_page as the content. Any view lookup has to follow this line.
        setContentView(R.layout.app_second_page);
    }

}
