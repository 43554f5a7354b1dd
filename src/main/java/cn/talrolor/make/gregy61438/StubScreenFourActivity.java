/*
 * An Android activity that, on creation, sets stub_screen_four from the app's generated R class as
 * its content. Beside it sit thirty-eight static methods, showGreeting1 to showGreeting38, that
 * each print Hello on its own line to System.out. They neither read nor change the activity, and
 * onCreate does not call them, so the two parts work independently.
 */
package cn.talrolor.make.gregy61438;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubScreenFourActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any strings print the same line; being
     * static, it needs no activity instance.
     */
    public static void showGreeting1(String[] args){
        // The text goes to System.out, which Android routes to the system log rather than to any
        // view.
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
     * Two calls print two lines; no state is kept between calls.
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
     * Writes to whatever stream System.out holds when called, including one installed by
     * System.setOut.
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
     * Highest-numbered greeter; output is the same as showGreeting1.
     */
    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and otherwise carries earlier saved state, which is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; Activity checks for it and throws SuperNotCalledException if
        // it is missing.
        super.onCreate(savedInstanceState);
        // Inflates stub_screen_four into the window; problems in that layout XML show up as an
        // exception at this point, when the screen opens.
        setContentView(R.layout.stub_screen_four);
    }
}
