/*
 * Shows a fixed screen: onCreate runs the base Activity setup, then inflates one layout resource
 * as the activity's content.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class HelloActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tobfn12826);
    }
}
