/*
 * Shows stub_screen_three as content when created; the three static showGreeting methods each
 * print Hello to System.out, ignore their argument and are not called by onCreate.
 */
package cn.talrolor.make.gregy61438;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubScreenThreeActivity extends Activity {

    public static void showGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stub_screen_three);
    }
}
