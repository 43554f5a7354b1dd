/*
 * An Android activity that shows a single layout when created, alongside seventeen static methods
 * that each print the same greeting line. The methods touch no activity state, so they can run
 * whether or not the activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class EtaActivity extends Activity {
	/**
	 * args is never read, so sayHello1(null) prints the same single Hello line as any other call.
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
	/**
	 * sayHello10 matches sayHello1; only the number in the name tells the methods apart.
	 */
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
		// sayHello17 is the last greeting method and, like the rest, prints one line per call.
		System.out.println("Hello"); 
	} 
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or Activity throws an error once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is looked up through an R class outside this package, so that layout resource
        // must exist for this class to compile.
        setContentView(R.layout.app_bekac30454);
    }
}
