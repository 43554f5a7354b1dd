/*
 * Android Activity that shows one fixed layout once created; five static methods each print
 * "Hello" and work without an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class HelloActivityOne extends Activity {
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

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 当Activity被创建时触发该方法
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an override skips this call, so it must stay
		// before the layout is set.
		super.onCreate(savedInstanceState);// 调用父super的onCreate方法
		setContentView(R.layout.app_agkvy83961);// 设置当前Activity要显示的布局
	}

}
