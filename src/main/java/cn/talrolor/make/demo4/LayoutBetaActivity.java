/*
 * Android activity that shows layout app_uonat10391 on creation, with two static helpers that
 * print Hello and ignore their argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutBetaActivity extends Activity {
	public static void printHello1(String[] args){System.out.println("Hello");}
	public static void printHello2(String[] args){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_uonat10391);
	}
}
