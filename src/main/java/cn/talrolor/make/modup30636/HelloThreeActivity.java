/*
 * Builds an Android screen that calls the base Activity setup and then inflates
 * activity_hello_three as its content, keeping no fields of its own. Thirty-two public static
 * printHello methods share the class. None of them touches the activity or each other, and each
 * one only prints one constant line to standard output. Because nothing is stored, they need no
 * particular call order.
 */
package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {


	/**
	 * The argument is ignored, so callers may pass null or an empty array. The literal is a
	 * compile-time constant, so no string is built per call; only the print itself costs anything.
	 */
	public static void printHello1(String[] ss) { System.out.println("Hello"); }
	public static void printHello2(String[] ss) { System.out.println("Hello"); }
	public static void printHello3(String[] ss) { System.out.println("Hello"); }
	public static void printHello4(String[] ss) { System.out.println("Hello"); }
	public static void printHello5(String[] ss) { System.out.println("Hello"); }
	public static void printHello6(String[] ss) { System.out.println("Hello"); }
	public static void printHello7(String[] ss) { System.out.println("Hello"); }
	public static void printHello8(String[] ss) { System.out.println("Hello"); }
	public static void printHello9(String[] ss) { System.out.println("Hello"); }
	public static void printHello10(String[] ss) { System.out.println("Hello"); }
	public static void printHello11(String[] ss) { System.out.println("Hello"); }
	public static void printHello12(String[] ss) { System.out.println("Hello"); }
	public static void printHello13(String[] ss) { System.out.println("Hello"); }
	public static void printHello14(String[] ss) { System.out.println("Hello"); }
	public static void printHello15(String[] ss) { System.out.println("Hello"); }
	public static void printHello16(String[] ss) { System.out.println("Hello"); }
	public static void printHello17(String[] ss) { System.out.println("Hello"); }
	public static void printHello18(String[] ss) { System.out.println("Hello"); }
	public static void printHello19(String[] ss) { System.out.println("Hello"); }
	public static void printHello20(String[] ss) { System.out.println("Hello"); }
	public static void printHello21(String[] ss) { System.out.println("Hello"); }
	public static void printHello22(String[] ss) { System.out.println("Hello"); }
	public static void printHello23(String[] ss) { System.out.println("Hello"); }
	public static void printHello24(String[] ss) { System.out.println("Hello"); }
	public static void printHello25(String[] ss) { System.out.println("Hello"); }
	public static void printHello26(String[] ss) { System.out.println("Hello"); }
	public static void printHello27(String[] ss) { System.out.println("Hello"); }
	public static void printHello28(String[] ss) { System.out.println("Hello"); }
	public static void printHello29(String[] ss) { System.out.println("Hello"); }
	public static void printHello30(String[] ss) { System.out.println("Hello"); }
	public static void printHello31(String[] ss) { System.out.println("Hello"); }
	/**
	 * This is the last of the printers and behaves exactly like the first. Its String[] signature
	 * only resembles a main method, since the name differs, so the runtime will not launch it.
	 */
	public static void printHello32(String[] ss) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity.onCreate restores saved state, and
        // Android raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout id generated in cn.apppark.app's R class. If
        // activity_hello_three is removed from that module's resources, this line stops compiling.
        setContentView(R.layout.activity_hello_three);
    }
}
