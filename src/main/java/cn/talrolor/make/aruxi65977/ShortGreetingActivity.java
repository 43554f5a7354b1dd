/*
 * The Activity shows the app_short_greeting layout when Android creates it, and the class also
 * offers static methods that print a greeting line to standard output.
 */
package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortGreetingActivity extends Activity {
	public static void printGreeting01(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] items) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle icicle) {
        // This super call is mandatory; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(icicle);
        setContentView(R.layout.app_short_greeting);
    }
}
