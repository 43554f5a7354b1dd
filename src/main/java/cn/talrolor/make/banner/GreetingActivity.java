/*
 * An Android screen that, when the framework creates it, inflates the app_greeting layout from the
 * cn.apppark.app resource class. Beside it sit sixteen static methods that each print Hello to
 * standard output; they share no state with the activity and need no instance of it.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so it can be called without the activity ever being created; args is ignored.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }
    public static void printGreeting02(String[] args) { System.out.println("Hello"); }
    public static void printGreeting03(String[] args) { System.out.println("Hello"); }
    public static void printGreeting04(String[] args) { System.out.println("Hello"); }
    public static void printGreeting05(String[] args) { System.out.println("Hello"); }
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }
    public static void printGreeting07(String[] args) { System.out.println("Hello"); }
    public static void printGreeting08(String[] args) { System.out.println("Hello"); }
    public static void printGreeting09(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if it is skipped,
        // so it must stay before any other setup.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package, so the resource must
        // exist there; views in it can be looked up only after this line.
        setContentView(R.layout.app_greeting);
    }
}
