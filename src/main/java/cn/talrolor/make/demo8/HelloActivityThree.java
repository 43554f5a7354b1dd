/*
 * Shows one fixed layout when this Android Activity is created and does nothing else in its
 * lifecycle, alongside static methods that each print the same line of text to standard output.
 * The static methods share no state with the Activity or with each other, so their calls can
 * happen in any order, with or without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden; every other lifecycle step uses the platform Activity's default.
 */
public class HelloActivityThree extends Activity{
	/**
	 * The output never depends on args, so null or any array gives one printed line, and no
	 * Activity instance is involved.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each sayHello method prints identical text, so the output cannot reveal which one ran;
	 * calling sayHello1 and sayHello45 prints the same line twice.
	 */
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The framework invokes this each time an instance is created, including recreation;
	 * savedInstanceState is null on first creation and holds prior state afterward.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Calling the superclass first is required: skipping it makes Android throw
    	// SuperNotCalledException, and it restores framework-managed state from the bundle.
    	super.onCreate(savedInstanceState);
    	// Sets the screen to the app_hello_three layout from the generated R class; renaming the
    	// layout needs a matching resource or the build fails.
    	setContentView(R.layout.app_hello_three);      
    }
}
