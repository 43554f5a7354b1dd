/*
 * Defines an Android screen that inflates the layout app_nmgys32720 in onCreate and has no other
 * lifecycle work. It also carries 47 static helpers, and each helper writes the line Hello to
 * standard output. The helpers hold no fields and share no state with each other or with an
 * activity instance. They can run without the activity existing, in any order and any number of
 * times. The only call order that matters is the framework's own: the system creates the activity
 * and then calls onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * The system constructs this class and drives its lifecycle. Because it keeps no instance fields,
 * recreating it after a configuration change loses nothing stored here.
 */
public class MainActivity extends Activity {

	/**
	 * The printed text does not depend on arg, so null, an empty array or a filled array all print
	 * the same line. On Android, System.out is routed to logcat under the tag System.out, so the
	 * text appears there and not on screen.
	 */
	public static void showHelloMain1(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain2(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain3(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain4(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain5(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain6(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain7(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain8(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain9(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain10(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain11(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain12(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain13(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain14(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain15(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain16(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain17(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain18(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain19(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain20(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain21(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain22(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain23(String arg[]) {
		System.out.println("Hello");
	}
	/**
	 * Like its neighbours, this helper touches only System.out. PrintStream.println synchronizes
	 * each call, so concurrent calls from several threads produce whole lines that never mix
	 * mid-line.
	 */
	public static void showHelloMain24(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain25(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain26(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain27(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain28(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain29(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain30(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain31(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain32(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain33(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain34(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain35(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain36(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain37(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain38(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain39(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain40(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain41(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain42(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain43(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain44(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain45(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloMain46(String arg[]) {
		System.out.println("Hello");
	}
	/**
	 * A PrintStream never throws on a failed write; it only sets an internal error flag. A caller
	 * of this helper or any other therefore gets no sign that output was lost.
	 */
	public static void showHelloMain47(String arg[]) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity checks that subclasses call super.onCreate and
		// throws if they do not, and the call restores framework state from savedInstanceState,
		// which is null on a first launch and non-null after the system recreates the screen.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of package cn.apppark.ckj11313829 and makes it the
		// window content. Any view lookup on this activity only finds views after this line has
		// run.
		setContentView(R.layout.app_nmgys32720);
	}

}
