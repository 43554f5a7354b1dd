/*
 * Shows one screen with no logic of its own, built from layout app_uchto97902 when created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class HelloActivityTwo extends Activity {

	@Override
	protected void onCreate(Bundle saveInstanceState){
		super.onCreate(saveInstanceState);
		// The view is inflated again on each recreation, such as after rotation.
		setContentView(R.layout.app_uchto97902);
	}


}
