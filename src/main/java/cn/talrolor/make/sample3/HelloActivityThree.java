/*
 * An Android screen that shows the layout app_hello_three, alongside fifteen static methods that
 * each print Hello and a line separator to standard output. The printers share no state and are
 * independent of the activity's lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builtapp.R;

public class HelloActivityThree extends Activity {
    /**
     * args goes unused, so any value, including null, leads to the same single output line.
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
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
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
	   /**
	    * The framework invokes this on each creation, passing null on a first launch.
	    */
	   @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // This call is required, or the framework throws SuperNotCalledException. It comes
	        // before the layout is set.
	        super.onCreate(savedInstanceState);
	        // Inflates app_hello_three from the cn.apppark.builtapp R class and makes it the
	        // screen's content.
	        setContentView(R.layout.app_hello_three);
	    }
}
