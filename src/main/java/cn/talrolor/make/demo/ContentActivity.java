/*
 * Screen that, when the framework creates it, runs the base Activity setup and then shows the
 * app_content layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_content);
	}
}
