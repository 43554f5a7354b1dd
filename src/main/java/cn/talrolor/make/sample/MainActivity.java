/*
 * Defines a screen: when Android creates the activity, onCreate passes state to the base class and
 * inflates the main layout as the window content. Alongside it, static methods each print the
 * fixed text Hello to standard output. Those methods belong to the class rather than an instance,
 * so they run without any activity existing and never touch the layout or the lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and carries saved state after recreation, and here it is only handed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup: Activity requires the superclass call, and Android throws
		// SuperNotCalledException if an override leaves it out.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the imported generated R class and makes it the window
		// content; renaming or removing that layout resource breaks this reference at compile
		// time.
		setContentView(R.layout.activity_main);
	}

	/**
	 * Static, so it can be called as MainActivity.printGreeting(null) without an instance; args is
	 * never read, so null or an empty array both work.
	 */
	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void logGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The Hello group prints the same text as the Greeting group, so a reader of the output cannot
	 * tell which method was called.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void logHello(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello(String args[]) {
		System.out.println("Hello");
	}

	public static void echoHello(String args[]) {
		System.out.println("Hello");
	}

	public static void writeHello(String args[]) {
		System.out.println("Hello");
	}

	public static void emitHello(String args[]) {
		System.out.println("Hello");
	}

	public static void reportHello(String args[]) {
		System.out.println("Hello");
	}

	public static void announceHello(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The Message, Text, Line and Salutation groups also print Hello, ignore their argument and
	 * keep no state, so any of them can replace another without changing the output.
	 */
	public static void printMessage(String args[]) {
		System.out.println("Hello");
	}

	public static void logMessage(String args[]) {
		System.out.println("Hello");
	}

	public static void showMessage(String args[]) {
		System.out.println("Hello");
	}

	public static void echoMessage(String args[]) {
		System.out.println("Hello");
	}

	public static void writeMessage(String args[]) {
		System.out.println("Hello");
	}

	public static void emitMessage(String args[]) {
		System.out.println("Hello");
	}

	public static void reportMessage(String args[]) {
		System.out.println("Hello");
	}

	public static void announceMessage(String args[]) {
		System.out.println("Hello");
	}

	public static void printText(String args[]) {
		System.out.println("Hello");
	}

	public static void logText(String args[]) {
		System.out.println("Hello");
	}

	public static void showText(String args[]) {
		System.out.println("Hello");
	}

	public static void echoText(String args[]) {
		System.out.println("Hello");
	}

	public static void writeText(String args[]) {
		System.out.println("Hello");
	}

	public static void emitText(String args[]) {
		System.out.println("Hello");
	}

	public static void reportText(String args[]) {
		System.out.println("Hello");
	}

	public static void announceText(String args[]) {
		System.out.println("Hello");
	}

	public static void printLine(String args[]) {
		System.out.println("Hello");
	}

	public static void logLine(String args[]) {
		System.out.println("Hello");
	}

	public static void showLine(String args[]) {
		System.out.println("Hello");
	}

	public static void echoLine(String args[]) {
		System.out.println("Hello");
	}

	public static void writeLine(String args[]) {
		System.out.println("Hello");
	}

	public static void emitLine(String args[]) {
		System.out.println("Hello");
	}

	public static void reportLine(String args[]) {
		System.out.println("Hello");
	}

	public static void announceLine(String args[]) {
		System.out.println("Hello");
	}

	public static void printSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void logSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void showSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void echoSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void writeSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void emitSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void reportSalutation(String args[]) {
		System.out.println("Hello");
	}

}
