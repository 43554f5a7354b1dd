/*
 * An Android screen that shows the app_hello layout when the system creates it, plus static
 * helpers that each write the line Hello to standard output. The helpers share no state with one
 * another or with the activity, and they ignore their argument array. They can be called in any
 * order, any number of times, without the activity existing.
 */
package cn.talrolor.make.gregy61438;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle. The
 * static members below neither need nor touch an instance.
 */
public class HelloActivity extends Activity {

	/**
	 * First of 36 two-digit helpers, sayHello01 to sayHello36, whose bodies are identical. Since
	 * args is never read, null, an empty array or any contents give the same single line. The
	 * String[] parameter looks like an entry point's, but only a method named main is one.
	 */
	public static void sayHello01(String[] args)
	{
	  // println adds the line separator after Hello. On Android, standard output normally goes to
	  // the system log rather than onto the screen.
	  System.out.println("Hello");
	}

	public static void sayHello02(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello03(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello04(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello05(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello06(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello07(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello08(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello09(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello16(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello17(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello18(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello19(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello20(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello21(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello22(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello23(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello24(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello25(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello26(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello27(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello28(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello29(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello30(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello31(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello32(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello33(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello34(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello35(String[] args)
	{
	  System.out.println("Hello");
	}

	public static void sayHello36(String[] args)
	{
	  System.out.println("Hello");
	}

	/**
	 * sayHello1 to sayHello9 are separate methods from sayHello01 to sayHello09, despite the
	 * similar names. Marking args final only stops the body from reassigning the parameter;
	 * callers see no difference.
	 */
	public static void sayHello1(final String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello2(final String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello5(final String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello7(final String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello8(final String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello9(final String[] args) {
	  System.out.println("Hello");
	}


	/**
	 * The system calls this on creation. savedInstanceState is null the first time and is only
	 * handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires this superclass call and throws if a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates app_hello through the R class imported from cn.apppark.app, not this package.
		// That layout must exist in that generated class or the build fails.
		setContentView(R.layout.app_hello);
		
	}
}
