package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Same structure as FirstGreetingActivity with fewer helpers, 01 to 12, and its own layout.
 */
public class SecondGreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
    	// Must precede setContentView; Android requires the superclass call and supplies saved
    	// state through icicle, null on first launch.
    	super.onCreate(icicle);
    	// Uses the layout id from cn.apppark.client.R, so that generated class must contain
    	// activity_second_greeting.
    	setContentView(R.layout.activity_second_greeting);
    }
}
