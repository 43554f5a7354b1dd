package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity built on R.layout.app_hello; the static printGreeting methods are independent of any
 * instance and its lifecycle.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so Android can restore saved state and register the call;
        // omitting it makes the launch fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }

}
