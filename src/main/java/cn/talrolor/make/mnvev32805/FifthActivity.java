/*
 * Shows one screen whose content comes from the activity_fifth layout, inflated when the framework
 * creates the activity. The static sayHello methods have no tie to that lifecycle. Each one writes
 * the same line to standard output and ignores its argument. They need no instance and can run in
 * any order, any number of times.
 */
package cn.talrolor.make.mnvev32805;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so it holds no state of its own between lifecycle calls. Whatever survives
 * recreation lives in the framework-managed views.
 */
public class FifthActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output:
	 * one line reading Hello on System.out.
	 */
	public static void sayHello1(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
	    	System.out.println("Hello");
	}
	/**
	 * Nothing records earlier calls, so calling this twice prints two identical lines, and the
	 * result does not depend on whether any other sayHello method ran first.
	 */
	public static void sayHello18(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
	    	System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
	    	System.out.println("Hello");
	}
	
    /**
     * Invoked by the framework rather than by app code. savedInstanceState is null on a fresh
     * start and non-null when the activity is being recreated. Either way it is only handed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement. Activity requires subclasses to call through to its
        // onCreate and throws SuperNotCalledException when they don't.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not from this class's package.
        // So activity_fifth must exist in that package's resources or the build fails.
        setContentView(R.layout.activity_fifth);
    }
}
