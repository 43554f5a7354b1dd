/*
 * An Android activity whose only lifecycle work is showing the app_greet_main layout when it is
 * created. Alongside it sit static methods that each print "Hello" on its own line to standard
 * output. Those methods use no activity state, so they run without an instance and independently
 * of the lifecycle, and their output goes to System.out rather than into the layout.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetMainActivity extends Activity
{
    /**
     * 在控制台上输出问候语
     */
    public static void greetMain01(String[] args)
    {
        // Static, so it runs without an activity instance and has no access to this activity's
        // views or lifecycle; args is never read.
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain02(String[] args)
    {
        // The greeting goes to System.out, not into the app_greet_main layout, so nothing appears
        // on the activity's screen.
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain03(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain04(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain05(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain06(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain47(String[] args)
    {
        // greetMain47 and greetMain48 sit between 06 and 09, so suffixes do not track position in
        // the file.
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain48(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain09(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain12(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain14(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain15(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain16(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain49(String[] args)
    {
        // Every greetMain method prints the same literal, so the output alone cannot tell which
        // one ran.
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain50(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain19(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain20(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain51(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain22(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain23(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain24(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain25(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain26(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain27(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain52(String[] args)
    {
        // println adds the platform line separator after the greeting and reports write failures
        // only through System.out.checkError().
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain29(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain30(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain31(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain32(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain33(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain34(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain35(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain36(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain37(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain53(String[] args)
    {
        // Calling this from onCreate or anywhere else needs no prior setup; it shares no state
        // with the activity or the other greet methods.
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain39(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain40(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain41(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain42(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain43(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain44(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain45(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 在控制台上输出问候语
     */
    public static void greetMain46(String[] args)
    {
        // A null or empty args array gives the same single line, since the parameter is unused.
        System.out.println("Hello");
    }

	/**
	 * Android calls this when the activity is created or recreated; savedInstanceState is null on
	 * a first start and holds saved state after recreation, and this code passes it on without
	 * reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the framework, which throws SuperNotCalledException if an overriding
		// onCreate skips it; keep it ahead of the layout call.
		super.onCreate(savedInstanceState);
		// Inflates the app_greet_main layout and makes it the activity's content; the id is a
		// field of the R class imported from cn.apppark.app, not from this activity's package, so
		// renaming or removing the layout breaks compilation here.
		setContentView(R.layout.app_greet_main);
	}
}
