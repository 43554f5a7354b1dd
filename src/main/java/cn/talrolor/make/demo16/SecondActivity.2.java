/*
 * Shows one screen: on creation it runs the base Activity setup, then inflates a single layout
 * resource as its content.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rqmhn90979);
    }
	
}
