/*
 * Defines an Android screen that, when the framework creates it, shows the layout resource
 * app_xkdtx18594 from the cn.apppark.app R class. It also carries forty-nine static helpers that
 * each print Hello to standard output. The helpers and the screen are independent: the static
 * methods need no instance and never touch the activity, and onCreate never calls them. The
 * Android framework builds each instance and calls onCreate on it before the screen is shown.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class holds no instance fields, so recreation after a configuration change leaves nothing to
 * save beyond what the framework stores for its views.
 */
public class LayoutAlphaActivity extends Activity {
	/**
	 * Static and independent of any Activity instance: the args array is ignored and the word
	 * Hello is printed. On Android, System.out output normally goes to the system log rather than
	 * to a console.
	 */
	public static void printHello1(String[] args){System.out.println("Hello");}
	public static void printHello2(String[] args){System.out.println("Hello");}
	public static void printHello3(String[] args){System.out.println("Hello");}
	public static void printHello4(String[] args){System.out.println("Hello");}
	public static void printHello5(String[] args){System.out.println("Hello");}
	public static void printHello6(String[] args){System.out.println("Hello");}
	public static void printHello7(String[] args){System.out.println("Hello");}
	public static void printHello8(String[] args){System.out.println("Hello");}
	public static void printHello9(String[] args){System.out.println("Hello");}
	public static void printHello10(String[] args){System.out.println("Hello");}
	public static void printHello11(String[] args){System.out.println("Hello");}
	public static void printHello12(String[] args){System.out.println("Hello");}
	public static void printHello13(String[] args){System.out.println("Hello");}
	public static void printHello14(String[] args){System.out.println("Hello");}
	public static void printHello15(String[] args){System.out.println("Hello");}
	public static void printHello16(String[] args){System.out.println("Hello");}
	public static void printHello17(String[] args){System.out.println("Hello");}
	public static void printHello18(String[] args){System.out.println("Hello");}
	public static void printHello19(String[] args){System.out.println("Hello");}
	public static void printHello20(String[] args){System.out.println("Hello");}
	public static void printHello21(String[] args){System.out.println("Hello");}
	public static void printHello22(String[] args){System.out.println("Hello");}
	public static void printHello23(String[] args){System.out.println("Hello");}
	public static void printHello24(String[] args){System.out.println("Hello");}
	public static void printHello25(String[] args){System.out.println("Hello");}
	public static void printHello26(String[] args){System.out.println("Hello");}
	public static void printHello27(String[] args){System.out.println("Hello");}
	public static void printHello28(String[] args){System.out.println("Hello");}
	public static void printHello29(String[] args){System.out.println("Hello");}
	public static void printHello30(String[] args){System.out.println("Hello");}
	public static void printHello31(String[] args){System.out.println("Hello");}
	public static void printHello32(String[] args){System.out.println("Hello");}
	public static void printHello33(String[] args){System.out.println("Hello");}
	public static void printHello34(String[] args){System.out.println("Hello");}
	public static void printHello35(String[] args){System.out.println("Hello");}
	public static void printHello36(String[] args){System.out.println("Hello");}
	public static void printHello37(String[] args){System.out.println("Hello");}
	public static void printHello38(String[] args){System.out.println("Hello");}
	public static void printHello39(String[] args){System.out.println("Hello");}
	public static void printHello40(String[] args){System.out.println("Hello");}
	public static void printHello41(String[] args){System.out.println("Hello");}
	public static void printHello42(String[] args){System.out.println("Hello");}
	public static void printHello43(String[] args){System.out.println("Hello");}
	public static void printHello44(String[] args){System.out.println("Hello");}
	public static void printHello45(String[] args){System.out.println("Hello");}
	public static void printHello46(String[] args){System.out.println("Hello");}
	public static void printHello47(String[] args){System.out.println("Hello");}
	public static void printHello48(String[] args){System.out.println("Hello");}
	/**
	 * printHello1 through printHello49 are identical, so which one is called makes no difference
	 * to the output.
	 */
	public static void printHello49(String[] args){System.out.println("Hello");}

	/**
	 * The framework calls this when the activity is created and again on every recreation.
	 * savedInstanceState is null the first time and holds the previous instance's saved state when
	 * the activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must be made: the platform Activity throws SuperNotCalledException if an
		// override skips super.onCreate. Passing savedInstanceState through lets the framework
		// restore its own saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content. The id is a compile-time constant
		// from the generated R class, so a missing layout fails the build. Views with ids get
		// their state restored later, in onRestoreInstanceState.
		setContentView(R.layout.app_xkdtx18594);
	}
}
