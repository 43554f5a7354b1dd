package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity shown with R.layout.app_welcome; its printGreeting methods match those in
 * GreetingActivity and HelloActivity.
 */
public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping super.onCreate makes Android throw at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }

}
