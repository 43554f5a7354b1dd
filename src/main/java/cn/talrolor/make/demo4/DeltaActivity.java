/*
 * An Android activity that shows one layout when created, together with twelve static methods that
 * each print the same greeting line. The methods and the lifecycle callback share no state, so
 * calling a method never depends on the activity having been created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class DeltaActivity extends Activity {
	/**
	 * args is ignored; whatever is passed, including null, each call writes one Hello line to
	 * System.out.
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
		// sayHello12 is the last of the twelve and behaves like sayHello1.
		System.out.println("Hello"); 
	} 
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before anything else, or Activity raises an error once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id here is distinct from those used by the other activities, so each screen
        // shows its own content.
        setContentView(R.layout.app_cjwuf75314);
    }
}
