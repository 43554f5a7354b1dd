/*
 * Shows one screen: after the base Activity setup in onCreate, a single fixed layout resource
 * becomes its content view.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * 你好活动
 *
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_wsywq57614);

    }

}
