/*
 * Shows one layout when the Activity is created, and also holds thirty-six static methods that
 * each print the same fixed line to standard output. None of those methods reads its argument or
 * any field. They share no state and may be called in any order, any number of times, without
 * creating the Activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthStubActivity extends Activity {
    
    /**
     * The argument is never read, so null, an empty array or any contents all give the same single
     * line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every method here prints identical text, so a line on standard output does not show which of
     * them ran.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Naming continues past Z with two-letter suffixes: AA through AJ add ten methods to the
     * twenty-six single-letter ones, for thirty-six in all.
     */
    public static void sayHelloAA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println on System.out does not throw when a write fails. PrintStream records the failure for
     * checkError instead, so callers see no error.
     */
    public static void sayHelloAJ(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is passed on untouched. It is null on a fresh launch and holds saved
		// state after recreation, and the base class must run before the view is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.app package, not this Activity's
		// own package, so renaming that resource breaks compilation here.
		setContentView(R.layout.app_stub_fourth);
	}
}
