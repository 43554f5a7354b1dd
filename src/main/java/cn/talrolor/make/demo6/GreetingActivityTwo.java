/*
 * Shows the greeting_two layout on creation and has three static helpers that each print "Hello"
 * to standard output, whatever argv holds.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {

	public static void printGreeting1(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting2(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting3(String[] argv) {
	    System.out.println("Hello");
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.greeting_two);
	}


}
