package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The static methods below need no Activity instance and work even when no screen has been
 * created.
 */
public class GreetingActivity extends Activity {
    /**
     * The req argument is never read, so null, empty or any other array gives the same single
     * "Hello" line.
     */
    public static void showGreeting01(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] req){
        System.out.println("Hello");
    }

    /**
     * Each showGreeting method is identical, so callers get the same output whichever number they
     * call.
     */
    public static void showGreeting20(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] req){
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] req){
        System.out.println("Hello");
    }

    /**
     * Only this method touches the Android lifecycle; the static printers above have no effect on
     * the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first, and setContentView depends on the
        // Activity state it sets up.
        super.onCreate(savedInstanceState);
        // This inflates the app_greeting layout, which must exist in the R class, or the build
        // fails.
        setContentView(R.layout.app_greeting);
    }
}
