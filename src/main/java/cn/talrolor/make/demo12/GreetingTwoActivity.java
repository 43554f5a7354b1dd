/*
 * Defines an Android Activity that shows the activity_greeting_two layout on creation, plus
 * sixty-one static console printers: printGreeting1 through printGreeting31 and sayHello01 through
 * sayHello27, every one printing "Hello" as a single line. The printers keep no state and onCreate
 * calls none of them, so the screen and the console output do not depend on each other. The layout
 * is chosen only by the R reference written in onCreate.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The String[] parameter has the same shape as a main signature but is never read; passing null
 * works because the body never dereferences it.
 */
public class GreetingTwoActivity extends Activity{public static void printGreeting1(String[] args){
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
/**
 * Mid-range members like this one are interchangeable with their neighbours. The output is the
 * same literal, so a test that captures System.out sees identical lines whatever index is called.
 */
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
public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}
/**
 * Only this class goes as high as 31: GreetingFourActivity stops at 30, GreetingOneActivity at 29
 * and GreetingThreeActivity at 7. A call written against one class may therefore not compile
 * against another.
 */
public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The sayHello names carry zero-padded two-digit suffixes, so sayHello1 is not declared here
	 * and only the padded form can be called.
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

	/**
	 * Each printer returns void and declares no checked exceptions, so a caller needs no try block
	 * around it.
	 */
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

	/**
	 * The sayHello family ends at 27 here, against 34 in GreetingOneActivity.
	 */
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Called by the framework on creation. savedInstanceState is forwarded unchanged to the base
	 * class, which must be invoked before the layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout reference is resolved at compile time through the generated R class, so a
		// missing layout shows up as a build error rather than at run time.
		setContentView(R.layout.activity_greeting_two);

		
	}
}
