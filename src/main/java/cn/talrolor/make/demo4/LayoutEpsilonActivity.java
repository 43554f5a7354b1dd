/*
 * Android activity that displays layout app_miuum30290 when created, with one static method that
 * prints Hello regardless of its argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutEpsilonActivity extends Activity {
	public static void printHello1(String[] args){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_miuum30290);
	}
}
