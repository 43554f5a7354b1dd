/*
 * An Android screen that shows one layout as its content when the framework creates it. Ten static
 * sayHello methods sit beside it, and each prints the same greeting line. They share no state with
 * each other or with the activity, so they can be called in any order without an activity
 * instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class AlphaActivity extends Activity {
	/**
	 * Each sayHello method never reads args, so null or an empty array behaves the same. Any call,
	 * such as sayHello10(null), writes one line to System.out.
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
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate reached super
        // and throws at runtime if it did not.
        super.onCreate(savedInstanceState);
        // The layout id comes from an R class in another package, so removing or renaming that
        // layout resource breaks compilation here.
        setContentView(R.layout.app_uwwyv72175);
    }
}
