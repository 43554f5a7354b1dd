/*
 * Defines an Android Activity whose onCreate displays the activity_greeting_one layout, alongside
 * sixty-three static console printers: printGreeting1 through printGreeting29 and sayHello01
 * through sayHello34. Both families print the identical line "Hello" and ignore their argument, so
 * choosing one name over another changes nothing in the output. None of the printers reads or
 * writes fields, and onCreate calls none of them, so the screen and the console output stay
 * independent.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static and stateless: args may be null or empty, nothing is returned, and the only effect is one
 * line on System.out followed by the platform line separator.
 */
public class GreetingOneActivity extends Activity{public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
/**
 * The printGreeting family runs from 1 to 29 here without zero padding, unlike the sayHello family
 * below, so a caller must match the exact spelling.
 */
public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}
public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}

	/**
	 * sayHello01 uses a two-digit suffix, so sayHello1 is not declared in this class and would not
	 * compile as a call. The body matches printGreeting1 line for line.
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

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Adding another printer means copying this pattern under a new unique name, because Java
	 * rejects two static methods with the same name and the same String[] parameter.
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

	/**
	 * Last of the sayHello family, at 34. Its output cannot be told apart on the console from that
	 * of any other printer in this class.
	 */
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs when the framework creates the Activity. super.onCreate must come first so the base
	 * Activity restores any saved state before the content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Replaces the window content with the views inflated from the layout resource; the static
		// printers never look these views up.
		setContentView(R.layout.activity_greeting_one);

		
	}
}
