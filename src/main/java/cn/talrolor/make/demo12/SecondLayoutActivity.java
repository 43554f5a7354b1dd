/*
 * Shows a fixed layout resource when created. Its single static method prints one line and needs
 * no activity instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SecondLayoutActivity extends Activity {

	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_second_layout);
	}

}
