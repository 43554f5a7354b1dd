/*
 * Defines an Activity that shows the app_second_hello layout when created, plus one static
 * printHello01 that prints "Hello" on standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
    
	
	public static void printHello01(String[] strArr) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.app_second_hello); 
   } 
    

}
