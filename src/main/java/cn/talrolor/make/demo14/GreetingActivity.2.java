/*
 * Shows one fixed screen: after the base Activity setup in onCreate, a single layout resource
 * becomes its content view.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * 问候活动
 *
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_epuxg95728);

    }

}
