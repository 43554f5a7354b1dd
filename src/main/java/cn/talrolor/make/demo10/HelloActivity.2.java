package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity that also holds static print helpers; the helpers need no instance and never touch
 * the layout.
 */
public class HelloActivity extends Activity {

	/**
	 * Static and independent of the Activity lifecycle; args is never read, so null is accepted.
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
	 * The Greeting, Welcome, Salutation and HelloMessage methods all print the same "Hello" line
	 * as this group.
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
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and is only passed on here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; skipping it makes the framework throw
		// when the Activity starts.
		super.onCreate(savedInstanceState);
		// R.layout.app_hello must exist in the cn.apppark.app resources, or this line does not
		// compile.
		setContentView(R.layout.app_hello);
	}
}
