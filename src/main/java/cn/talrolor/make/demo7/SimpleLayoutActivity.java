/*
 * Shows a single screen by calling the superclass onCreate and then inflating one layout resource,
 * keeping no state of its own.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_simple_layout);
	}
}
