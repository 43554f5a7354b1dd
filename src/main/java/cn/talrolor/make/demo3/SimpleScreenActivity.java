/*
 * Displays a fixed layout when created, and has seven static methods, showGreeting01 to
 * showGreeting07, each printing the same greeting line to standard output without needing an
 * instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleScreenActivity extends Activity {
    /**
     * The argument is never read, so null or empty input prints the same line; on Android it
     * appears in logcat.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, or the framework throws SuperNotCalledException; the
        // next line then sets the layout from the R class of package cn.apppark.app as the window
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rtvto37388);
    }
}
