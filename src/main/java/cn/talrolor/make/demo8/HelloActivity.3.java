/*
 * Activity that, once Android creates it, shows the app_main layout as its screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own setup first; skipping this call makes Android
		// throw.
		super.onCreate(savedInstanceState);

		/**
		 * 利用 setContentView() 方法来显示一个界面布局
		 */
		setContentView(R.layout.app_main);
	}
}
