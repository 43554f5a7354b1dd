package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * An Activity that also carries static showGreetingNN helpers; those helpers touch no activity
 * state and can be called without an instance.
 */
public class FirstGreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
    	// The superclass call must come first; Android throws if onCreate returns without calling
    	// it, and restores saved state from icicle, which is null on a fresh start.
    	super.onCreate(icicle);
    	// The layout resource comes from the generated R class of the cn.apppark.client package,
    	// not this package, so renaming that package breaks this reference.
    	setContentView(R.layout.activity_first_greeting);
    }
}
