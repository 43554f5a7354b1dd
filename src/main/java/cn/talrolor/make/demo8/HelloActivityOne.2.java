/*
 * Shows one screen with no logic of its own, built from layout app_qmlwm91537 when created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class HelloActivityOne extends Activity {

	@Override
	protected void onCreate(Bundle saveInstanceState){
		// Android throws if an Activity subclass skips super.onCreate.
		super.onCreate(saveInstanceState);
		setContentView(R.layout.app_qmlwm91537);
	}


}
