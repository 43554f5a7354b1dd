/*
 * Shows one layout when the Activity is created. It also holds thirty-one static methods, A
 * through Z and then AA through AE, that each print the same fixed line. Those methods read
 * neither their argument nor any field, so they share no state, need no instance and may be called
 * in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdStubActivity extends Activity {
    
    /**
     * The argument is never read, so null, an empty array or any contents give the same output.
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

    /**
     * Identical text from every method means a printed line cannot show which method produced it.
     */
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
     * Past Z the naming moves to two-letter suffixes: AA through AE add five methods to the
     * twenty-six single-letter ones.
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

    /**
     * Last of the thirty-one. println on System.out does not throw on a write failure; the error
     * is only visible through checkError.
     */
    public static void sayHelloAE(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the view is set, and savedInstanceState, which is null
		// on a fresh launch, is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.app package rather than this
		// Activity's package, so the resource must exist there for this to compile.
		setContentView(R.layout.app_stub_third);
	}
}
