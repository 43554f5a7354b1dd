package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The type First page activity.
 */
public class FirstPageActivity extends Activity {

    /**
     * Say hello 1.
     *
     * @param args the args
     */
    public static void sayHello1(String[] args) {
        // The args array is ignored, so null is accepted. This static method runs without an
        // Activity instance and touches no UI.
        System.out.println("Hello");
    }

    /**
     * Say hello 2.
     *
     * @param args the args
     */
    public static void sayHello2(String[] args) {
        // This method does not depend on the activity lifecycle. It can be called before or after
        // onCreate with the same result.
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
        // The output goes to standard output, not to the screen layout this activity shows.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call before any other setup, and the platform
        // throws if onCreate skips it. A null savedInstanceState on first launch is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run. Views from app_first_page can
        // be looked up only after this line.
        setContentView(R.layout.app_first_page);
    }

}
