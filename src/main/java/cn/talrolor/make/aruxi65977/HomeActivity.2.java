/*
 * An Android screen that performs the base Activity creation and then inflates the activity_home
 * layout from the cn.apppark.mobile resources.
 */
package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

}
