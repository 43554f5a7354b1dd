/*
 * An Android activity that shows one layout when created, plus two static methods that each print
 * the same greeting line. The methods do not depend on the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class ZetaActivity extends Activity {
	/**
	 * args is never read, so a null argument still prints one line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello"); 
	} 
	public static void sayHello2(String[] args) {
		System.out.println("Hello"); 
	} 
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mbeem31445);
    }
}
