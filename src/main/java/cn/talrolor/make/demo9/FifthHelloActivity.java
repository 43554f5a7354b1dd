/*
 * Sets the app_fifth_hello layout as the screen when the activity is created, and offers one
 * static method that prints Hello.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.maker.R;

public class FifthHelloActivity extends Activity {
	public static void sayHello01(String[] str) { System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fifth_hello);
    }

}
