/*
 * Shows the activity_content layout when Android creates this activity; the class keeps no state
 * and handles no input.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Android requires super.onCreate to run during this method, and it throws after
			// onCreate returns if the call was skipped, so keep this call first.
			super.onCreate(savedInstanceState);
			// The layout id comes from the resource class in cn.apppark.app, not from this
			// package, so renaming or removing activity_content there breaks compilation here.
			setContentView(R.layout.activity_content);
		}

}
