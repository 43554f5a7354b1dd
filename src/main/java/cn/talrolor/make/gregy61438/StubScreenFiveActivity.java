/*
 * An Android screen that, when the system creates it, shows the stub_screen_five layout from the
 * app's generated R class. It also carries thirty-eight static methods, showGreeting1 to
 * showGreeting38, each printing the word Hello as one line to System.out. Those methods never
 * touch the activity instance or its layout, so they can be called without the screen ever being
 * created, and onCreate does not call them.
 */
package cn.talrolor.make.gregy61438;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubScreenFiveActivity extends Activity {

    /**
     * Static, so it cannot reach the activity's views or context; args is never read, so null is
     * accepted.
     */
    public static void showGreeting1(String[] args){
        // On Android, lines written to System.out go to the system log, not to the screen.
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call prints again; nothing counts or suppresses repeats.
     */
    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }

    /**
     * System.out is read at call time, so a stream set with System.setOut receives the line.
     */
    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the static greeters; same output as showGreeting1.
     */
    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state after a re-creation, but here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout XML happens here, so an inflation error in stub_screen_five
        // surfaces as an exception when the screen opens.
        setContentView(R.layout.stub_screen_five);
    }
}
