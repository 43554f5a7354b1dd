/*
 * Hosts a screen that shows one fixed layout when the platform creates it, alongside twenty-four
 * static sayHello methods that each write the same greeting line to standard output. Those methods
 * share no state with the activity or with each other, so they can be called without any instance
 * and in any order. The layout id passed in onCreate is what sets this screen apart from
 * AlphaActivity, which carries sixteen such methods.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BravoActivity extends Activity {
	
	/**
	 * args is never read, so any array, including null, gives the same single output line.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloBravo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloCharlie(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEcho(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloGolf(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloHotel(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloIndia(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloJuliett(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloKilo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloLima(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloMike(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNovember(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloOscar(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloPapa(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * From sayHelloQuebec on, the methods go beyond the sixteen names AlphaActivity declares. All
	 * of them share one body, so behaviour does not depend on which name is called.
	 */
	public static void sayHelloQuebec(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloRomeo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSierra(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTango(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloUniform(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloVictor(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloWhiskey(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloXray(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass is mandatory; the platform throws if onCreate returns without it.
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout is set during creation so its views exist before the screen is first shown.
		// Lookups of those views only work after this call.
		setContentView(R.layout.app_bravo);
	}// end onCreate
}// end class
