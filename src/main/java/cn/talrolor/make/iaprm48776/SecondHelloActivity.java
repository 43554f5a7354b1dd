/*
 * Defines an Android Activity that, when created, calls the framework's onCreate and then shows
 * the layout resource app_second_hello. Alongside it sit thirty-two static methods, printHello01
 * to printHello32, and each one prints a fixed greeting line to standard output. The static
 * methods use no instance fields and no Context, so they run without the activity existing. The
 * lifecycle method uses none of them, so the screen content depends only on the inflated layout.
 */
package cn.talrolor.make.iaprm48776;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly rather than a compat base class. The only lifecycle
 * method overridden is onCreate, so every other callback keeps the framework's default behaviour.
 */
public class SecondHelloActivity extends Activity {
                        /**
                         * Static and independent of the Activity lifecycle, so it can be called
                         * from anywhere in the process without an instance. The args array is
                         * ignored, so any value, null included, gives the same result.
                         */
                        public static void printHello01(String[] args) {
            // The only effect is one "Hello" line on System.out. No view, field or saved state is
            // touched, so the call is safe to repeat any number of times.
            System.out.println("Hello");
	}
                            
                        public static void printHello02(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello03(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello04(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello05(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello06(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello07(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello08(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello09(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello10(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello11(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello12(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello13(String[] args) {
            System.out.println("Hello");
	}
                            
                        /**
                         * Same body as the other printHello methods. Choosing between them by
                         * number changes nothing a caller can observe.
                         */
                        public static void printHello14(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello15(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello16(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello17(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello18(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello19(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello20(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello21(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello22(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello23(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello24(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello25(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello26(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello27(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello28(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello29(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello30(String[] args) {
            System.out.println("Hello");
	}
                            
                        public static void printHello31(String[] args) {
            System.out.println("Hello");
	}
                            
                        /**
                         * Last of the thirty-two static methods. None calls another, so adding or
                         * removing one affects neither its neighbours nor onCreate.
                         */
                        public static void printHello32(String[] args) {
            System.out.println("Hello");
	}
                            
	@Override
  	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before anything else. Skipping it makes the framework
		// throw SuperNotCalledException, and it is where saved view state is restored.
		super.onCreate(savedInstanceState);
		// Inflates the app_second_hello layout and makes it the window's content, resolved through
		// the R class of package cn.apppark.app, which this file imports instead of one in its own
		// package. Calling it after super.onCreate means the window already exists when the views
		// are attached.
		setContentView(R.layout.app_second_hello);
	}
}
