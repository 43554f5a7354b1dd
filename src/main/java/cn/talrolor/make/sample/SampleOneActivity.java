/*
 * Android screen that shows the app_sample_one layout when created, plus five static helpers that
 * each print Hello on its own line to System.out; the helpers share no state with the screen or
 * with each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleOneActivity extends Activity {
    /**
     * The args parameter is ignored, so null or an empty array gives the same output, and no
     * instance of the activity is needed to call it.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, since Android rejects an activity that skips it;
     * savedInstanceState is only passed up, so nothing is restored here before the layout is set.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sample_one);
	}
}
