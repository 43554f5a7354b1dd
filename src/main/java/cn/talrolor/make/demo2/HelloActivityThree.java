/*
 * Shows its own layout when the Activity is created and offers four static methods that each print
 * "Hello" regardless of their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class HelloActivityThree extends Activity {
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

	/**
	 * 当Activity被创建时触发该方法
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);// 调用父super的onCreate方法
		// savedInstanceState is null on a first launch and set on re-creation; either way it only
		// reaches the base class.
		setContentView(R.layout.app_aurpe28651);// 设置当前Activity要显示的布局
	}

}
