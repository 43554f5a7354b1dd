/*
 * Android activity whose onCreate calls the superclass first and then shows layout app_vbgqg4183.
 * Its four static printHello methods print Hello without needing an instance and ignore their
 * argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutDeltaActivity extends Activity {
	public static void printHello1(String[] args){System.out.println("Hello");}
	public static void printHello2(String[] args){System.out.println("Hello");}
	public static void printHello3(String[] args){System.out.println("Hello");}
	public static void printHello4(String[] args){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_vbgqg4183);
	}
}
