package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class SecondActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle icicle) {
        // Calling the superclass first lets the framework restore state from icicle, which is null
        // when the activity starts fresh, and satisfies its check that the call reached
        // Activity.onCreate.
        super.onCreate(icicle);
        // Sets R.layout.app_mkyov49020 as the content view, which is the only work done at
        // creation.
        setContentView(R.layout.app_mkyov49020);
    }
    /**
     * The args array is not read, so null or any contents print the same line.
     */
    public static void hello1(String[] args) {System.out.println("Hello");}
    public static void hello2(String[] args) {System.out.println("Hello");}
    public static void hello3(String[] args) {System.out.println("Hello");}
    public static void hello4(String[] args) {System.out.println("Hello");}
    public static void hello5(String[] args) {System.out.println("Hello");}
    public static void hello6(String[] args) {System.out.println("Hello");}
    public static void hello7(String[] args) {System.out.println("Hello");}
    public static void hello8(String[] args) {System.out.println("Hello");}
    public static void hello9(String[] args) {System.out.println("Hello");}
    public static void hello10(String[] args) {System.out.println("Hello");}
    public static void hello11(String[] args) {System.out.println("Hello");}

    /**
     * The printHello group differs from the helloN group only in naming and in the body being
     * spread over several lines; each body still prints one line and returns.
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
}
