/*
 * An Android Activity that shows the greeting-two layout when created, alongside static helpers
 * that each print Hello to standard output. The helpers are independent of the activity's state,
 * so they work without an instance and at any point in its lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity
{
    
    /**
     * Output does not depend on args; on Android, the printed line goes to the system log.
     */
    public static void showGreetingTwo01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreetingTwo26(String[] args)
	{
		System.out.println("Hello");
	}

    
    /**
     * The framework calls this when the activity is created; the saved state, null on first
     * launch, is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must stay in place: Activity throws SuperNotCalledException if a subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the generated ID of the app_greeting_two layout; that
        // ID must exist in R for the class to compile.
        setContentView(R.layout.app_greeting_two);
    }
}
