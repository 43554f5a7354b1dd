/*
 * Shows the app_hello_one layout when Android creates this activity; the static sayHello01 prints
 * Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class HelloOneActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }
}
