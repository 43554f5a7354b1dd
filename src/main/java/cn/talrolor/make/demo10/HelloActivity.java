/*
 * Android screen that shows the app_hello layout from onCreate, plus a large set of static methods
 * that each print the line "Hello" to standard output. The methods fall into a numbered run,
 * sayHello1 through sayHello49, and a second group named by pairing a verb such as print, write,
 * echo, emit, show, display, output, report, announce or log with Hello, Greeting, Welcome,
 * Salutation or HelloMessage. Whatever the name, every one of them prints the same text, and none
 * reads its argument or any field. The static methods need no activity instance, and onCreate
 * calls none of them, so the screen's lifecycle and the printing are independent.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * Each sayHello method prints one line and returns; since args is never read, a null array
	 * does not cause an exception here.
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
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The verb-named group starts here: each method writes "Hello" to standard output through
	 * println, regardless of whether its name says print, write, echo, emit, show, display,
	 * output, report, announce or log.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Methods ending in Greeting still print "Hello", not a different word; the name does not
	 * change the text.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The Welcome methods likewise print "Hello", with the same single-line output as every other
	 * method here.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void reportWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The Salutation group repeats the same ten verbs and prints the same line "Hello".
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void writeSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void echoSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void emitSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void displaySalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void outputSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void reportSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void announceSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void logSalutation(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The HelloMessage group has five methods, print, write, echo, emit and show, and each prints
	 * the same "Hello" line as the rest.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloMessage(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Entry point the system calls when the screen is created; savedInstanceState is null on first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_hello as the window content; any view lookups belong after this
		// line.
		setContentView(R.layout.app_hello);
			
	}
}
