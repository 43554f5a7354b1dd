/*
 * An Android activity whose only work on creation is to show one layout; its single static
 * sayHello1 prints a fixed greeting and ignores its argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class EpsilonActivity extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello"); 
	} 
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_abdii82507);
    }
}
