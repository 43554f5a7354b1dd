package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * Besides the activity itself, this class carries static print helpers that never touch an
 * instance. They can be called without the activity being created.
 */
public class HelloActivity extends Activity {
	/**
	 * The args parameter is ignored, so null is accepted, and each of these seven helpers prints
	 * the same greeting.
	 */
	public static void sayHello1(String[] args){System.out.println("Hello");}
public static void sayHello2(String[] args){System.out.println("Hello");}
public static void sayHello3(String[] args){System.out.println("Hello");}
public static void sayHello4(String[] args){System.out.println("Hello");}
public static void sayHello5(String[] args){System.out.println("Hello");}
public static void sayHello6(String[] args){System.out.println("Hello");}
public static void sayHello7(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in onCreate. Android raises an
        // exception if an activity skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package. Renaming or removing that
        // layout resource breaks compilation here.
        setContentView(R.layout.app_cbxed71981);
    }
}
