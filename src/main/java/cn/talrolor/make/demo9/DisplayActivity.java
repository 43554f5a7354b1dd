/*
 * Displays the activity_display layout as this activity's content when it is created; it has no
 * fields and does nothing else.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DisplayActivity extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The parent's setup, including restoring any saved state passed in, has to run before
			// the content view is set.
			super.onCreate(savedInstanceState);
			// Inflates activity_display anew on each creation, so a recreated activity, for
			// example after a rotation, builds its views again.
			setContentView(R.layout.activity_display);
		}

}
