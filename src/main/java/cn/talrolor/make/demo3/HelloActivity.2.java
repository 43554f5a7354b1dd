package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * Activity whose only screen content is the layout set in onCreate. The static print methods below
 * touch no instance state, so they can be called without an instance of the activity.
 */
public class HelloActivity extends Activity{
	/**
	 * Ignores args, so null or an empty array behaves the same. It writes one line to standard
	 * output, and each of the numbered methods that follow does exactly the same.
	 */
	public static void printHello01(String[] args) {		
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

	public static void printHello32(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {		
		System.out.println("Hello");
	}





    /**
     * Android calls this when it creates the activity. As with any Activity, the class must be
     * declared in the app manifest before it can be started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first. Skipping it makes Android throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.ckj11313829, not this
        // package. Renaming the layout resource breaks compilation here.
        setContentView(R.layout.app_tobfn12826);
    }
}
