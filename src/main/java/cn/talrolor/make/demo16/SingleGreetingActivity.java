/*
 * Displays the app_single_greeting layout when created and has one static method that prints Hello
 * to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleGreetingActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_single_greeting);
    }
}
