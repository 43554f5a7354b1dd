/*
 * An Activity that shows layout app_hjnxt91845 when created, plus one static method that prints
 * "Hello" and uses neither its argument nor the activity.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class HelloScreenActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hjnxt91845);
    }
}
