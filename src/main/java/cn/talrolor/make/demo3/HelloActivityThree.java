package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * Activity showing a single layout. The static print methods are independent of any instance.
 */
public class HelloActivityThree extends Activity{
	/**
	 * The args parameter is never read. It prints one fixed line, and every numbered method below
	 * does the same.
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

	
	
	
    /**
     * Called by Android at creation. Only the content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay first, or the platform rejects the activity at start.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the imported R class of cn.apppark.ckj11313829.
        setContentView(R.layout.app_faupd95660);
    }
}
