package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * 你好活动
 *
 */
public class HelloActivity extends Activity {



	/**
	 * The static sayHello methods ignore args and each prints the same line, independent of any
	 * activity instance or lifecycle.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; without it the framework throws when
		// the activity is created.
		super.onCreate(savedInstanceState);

		// The layout must be set after super.onCreate so the window already exists.
		setContentView(R.layout.app_wsywq57614);

    }

}
