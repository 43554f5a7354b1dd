/*
 * Shows the app_hello_beta layout when Android creates the activity and offers nineteen static
 * helpers. Each helper prints one fixed line to standard output and ignores its argument. None of
 * them touch the activity or any shared state, so they work the same whether or not the screen
 * exists.
 */
package cn.talrolor.make.takev75870;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBetaActivity extends Activity 
{
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. Views from this layout can only be looked up after this call
        // has run.
        setContentView(R.layout.app_hello_beta);
    }
    /**
     * Any array, including null, is accepted because the parameter is never read. Two calls simply
     * write two identical lines.
     */
    public static void sayHello1(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello2(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello3(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello4(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello5(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello6(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello7(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello8(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello9(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello10(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello11(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello12(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello13(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello14(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello15(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello16(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello17(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello18(String[] data) 
    {
		System.out.println("Hello");
    }
    public static void sayHello19(String[] data) 
    {
		System.out.println("Hello");
    }
}
