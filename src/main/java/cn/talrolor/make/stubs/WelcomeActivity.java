/*
 * An Android Activity that shows the app_welcome layout when created, bundled with many static
 * methods that each print Hello to standard output. The static methods are independent of the
 * Activity's lifecycle. They need no instance, read neither their argument nor any field, and may
 * be called whether or not the screen exists. Only onCreate interacts with the framework, and it
 * must keep calling super.onCreate before setting the content view.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class WelcomeActivity extends Activity {
    /**
     * A null or empty args array gives the same Hello line, because the parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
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
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite Out, Stdout or Console in some names, every method here writes through System.out in
     * the same way; none chooses a different stream.
     */
    public static void greetOut(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStdout(String[] args) {
        System.out.println("Hello");
    }
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }
    public static void helloConsole(String[] args) {
        System.out.println("Hello");
    }
    public static void helloOut(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes one Hello line, so repeated calls add repeated lines.
     */
    public static void sayHelloToConsole(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first because the framework throws SuperNotCalledException when it is
     * skipped. savedInstanceState is null on a first launch and is handed on unchanged.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is taken from cn.apppark.client, so the app_welcome layout must be defined in that
		// package's resources for the build to succeed.
		setContentView(R.layout.app_welcome);
	}


}
