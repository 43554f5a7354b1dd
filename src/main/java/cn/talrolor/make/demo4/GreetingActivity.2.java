package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen comes from R.layout.app_greeting.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints "Hello" and ignores args, the same as the other three printGreeting methods.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");

    }

    /**
     * 页面创建回调，初始化界面内容。
     * @param savedInstanceState 保存的页面状态
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_greeting); }
}
