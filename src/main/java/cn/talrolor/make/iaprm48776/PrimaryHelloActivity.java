/*
 * Android activity whose only lifecycle work is showing one layout resource when it is created. It
 * also carries 14 static helpers, sayHello01 through sayHello14, and each prints "Hello" on
 * System.out without touching any activity instance.
 */
package cn.talrolor.make.iaprm48776;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Activity showing a fixed layout; its static helpers print "Hello".
 */
public class PrimaryHelloActivity extends Activity 
{
	/**
	 * These helpers are static and use neither the activity nor args, so they can be called before
	 * any instance of this activity exists.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	public static void sayHello06(String[] args) { System.out.println("Hello"); }
	public static void sayHello07(String[] args) { System.out.println("Hello"); }
	public static void sayHello08(String[] args) { System.out.println("Hello"); }
	public static void sayHello09(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }

    /**
     * Sets the content view on creation.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) 
    {
        // Activity requires the superclass onCreate call; if it is left out, the framework throws
        // SuperNotCalledException. It runs first so that the base class has restored state from
        // savedInstanceState before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id in the imported R class and makes it the
        // window content. Renaming the layout resource breaks the build until this reference is
        // updated.
        setContentView(R.layout.app_primary_hello);
    }
}
