/*
 * Displays one screen: onCreate runs the base Activity setup first, then sets a single layout
 * resource as the content view.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hhvoh31849);
    }

}
