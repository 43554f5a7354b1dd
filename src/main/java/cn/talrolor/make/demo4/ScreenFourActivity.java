/*
 * Defines an Android activity that shows one layout resource when it is created, plus two static
 * methods that each print Hello.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class ScreenFourActivity extends Activity {

	public static void sayHello01(String[] args) { 
		System.out.println("Hello"); 
	} 
 
	public static void sayHello02(String[] args) { 
		System.out.println("Hello"); 
	} 
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_lrsxc29213);
	}
}
