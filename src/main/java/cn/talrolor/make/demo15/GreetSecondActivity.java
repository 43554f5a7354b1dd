/*
 * A second Android activity that shows the app_greet_second layout when created, plus static
 * methods that each print "Hello" on its own line to standard output without reading args or using
 * the activity.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetSecondActivity extends Activity
{
    /**
     * 在控制台上输出问候语
     */
    public static void greetSecond01(String[] args)
    {
        // Output goes to System.out, not to this activity's screen, and the identical text from
        // every method hides which one ran.
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetSecond02(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetSecond03(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetSecond04(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetSecond05(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetSecond06(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetSecond07(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetSecond08(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetSecond09(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetSecond10(String[] args)
    {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a field of the R class imported from cn.apppark.app; this call must
		// stay after super.onCreate, which the framework requires to run.
		setContentView(R.layout.app_greet_second);
	}
   
}
