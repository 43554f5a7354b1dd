/*
 * An Android screen that, when created, runs the base Activity setup and then shows the
 * activity_greeting layout from the cn.apppark.mobile resources.
 */
package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }

}
