/*
 * Displays the greet_demo_one layout as this activity's screen. The static methods beside it each
 * write Hello as one line to standard output. They take a main-style String array but ignore it,
 * and they never touch the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class GreetDemoOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.demoapp package, so the layout
        // must exist in that package's resources.
        setContentView(R.layout.greet_demo_one);
    }
    public static void greetOne01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because it is static, this can be called as GreetDemoOneActivity.greetOne09(null) before any
     * activity has been created.
     */
    public static void greetOne09(String[] args) {
        System.out.println("Hello");
    }
}
