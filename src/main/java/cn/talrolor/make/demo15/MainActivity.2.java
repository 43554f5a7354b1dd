/*
 * Activity that, when created, only inflates the demo15_main layout as its content.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo15_main);
    }
}
