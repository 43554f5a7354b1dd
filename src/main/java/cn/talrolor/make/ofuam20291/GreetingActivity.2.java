/*
 * Android activity that, on creation, shows the activity_greeting layout as its screen.
 */
package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting);
	}
}
