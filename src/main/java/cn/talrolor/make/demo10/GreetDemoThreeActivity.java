/*
 * Shows the greet_demo_three layout when created. Its static methods each print Hello on its own
 * line, independent of the screen and of their arguments.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class GreetDemoThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.greet_demo_three);
    }
    public static void greetThree01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, standard output normally goes to the system log rather than to the screen.
     */
    public static void greetThree05(String[] args) {
        System.out.println("Hello");
    }
}
