package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The type Third page activity.
 */
public class ThirdPageActivity extends Activity {

    /**
     * Say hello 1.
     *
     * @param args the args
     */
    public static void sayHello1(String[] args) {
        // The args array is never read, so null is accepted. This does not touch the activity or
        // its views.
        System.out.println("Hello");
    }

    /**
     * Say hello 2.
     *
     * @param args the args
     */
    public static void sayHello2(String[] args) {
        // This is static and stateless. Calling it any number of times prints one identical line
        // per call.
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
        System.out.println("Hello");
    }

    /**
     * Say hello 29.
     *
     * @param args the args
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 30.
     *
     * @param args the args
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 31.
     *
     * @param args the args
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 32.
     *
     * @param args the args
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 33.
     *
     * @param args the args
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 34.
     *
     * @param args the args
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 35.
     *
     * @param args the args
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 36.
     *
     * @param args the args
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 37.
     *
     * @param args the args
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 38.
     *
     * @param args the args
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 39.
     *
     * @param args the args
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 40.
     *
     * @param args the args
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 41.
     *
     * @param args the args
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 42.
     *
     * @param args the args
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 43.
     *
     * @param args the args
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 44.
     *
     * @param args the args
     */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello 45.
     *
     * @param args the args
     */
    public static void sayHello45(String[] args) {
        // This is the last of the helpers in this class. All of them print the same text and
        // ignore their argument.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires super.onCreate, and the platform throws if it is skipped. It
        // runs before the layout is set so the window is initialised.
        super.onCreate(savedInstanceState);
        // This inflates app_third_page. Views in that layout exist only after this call returns.
        setContentView(R.layout.app_third_page);
    }

}
