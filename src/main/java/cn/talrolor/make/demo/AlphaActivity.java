/*
 * Hosts a screen that shows one fixed layout when the platform creates it. It also exposes sixteen
 * static sayHello methods that each write the same greeting line to standard output. Those methods
 * touch no instance state, so they run without an activity instance and in any order. The only
 * lifecycle work is in onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {
	
	/**
	 * Each sayHello method ignores args, so null or an empty array is accepted, and println adds
	 * the line separator after the text.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: the platform throws if onCreate returns without
		// reaching it. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Setting the content view during creation puts the layout in place before the screen is
		// first drawn, and view lookups work only after this call.
		setContentView(R.layout.app_alpha);
	}// end onCreate
}// end class
