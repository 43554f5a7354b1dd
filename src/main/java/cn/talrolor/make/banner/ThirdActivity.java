package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * Instances come from the Android framework, which calls onCreate for each new activity instance
 * before it is shown.
 */
public class ThirdActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle icicle) {
        // The superclass call comes first so the framework can restore any saved state from
        // icicle, which is null on a fresh start, and so its check that the superclass method was
        // called passes.
        super.onCreate(icicle);
        // Inflates R.layout.app_caepe51806 as the full content of the window.
        setContentView(R.layout.app_caepe51806);
    }
    /**
     * Each helloN method does not read args, so null or any array leads to one printed line.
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
    public static void hello12(String[] args) {System.out.println("Hello");}
    public static void hello13(String[] args) {System.out.println("Hello");}
    public static void hello14(String[] args) {System.out.println("Hello");}
    public static void hello15(String[] args) {System.out.println("Hello");}
    public static void hello16(String[] args) {System.out.println("Hello");}
    public static void hello17(String[] args) {System.out.println("Hello");}
    public static void hello18(String[] args) {System.out.println("Hello");}
    public static void hello19(String[] args) {System.out.println("Hello");}
    public static void hello20(String[] args) {System.out.println("Hello");}
    public static void hello21(String[] args) {System.out.println("Hello");}
    public static void hello22(String[] args) {System.out.println("Hello");}
    public static void hello23(String[] args) {System.out.println("Hello");}
    public static void hello24(String[] args) {System.out.println("Hello");}
    public static void hello25(String[] args) {System.out.println("Hello");}
    public static void hello26(String[] args) {System.out.println("Hello");}
    public static void hello27(String[] args) {System.out.println("Hello");}
    public static void hello28(String[] args) {System.out.println("Hello");}
    public static void hello29(String[] args) {System.out.println("Hello");}
    public static void hello30(String[] args) {System.out.println("Hello");}
    public static void hello31(String[] args) {System.out.println("Hello");}
    public static void hello32(String[] args) {System.out.println("Hello");}
    public static void hello33(String[] args) {System.out.println("Hello");}
    public static void hello34(String[] args) {System.out.println("Hello");}
    public static void hello35(String[] args) {System.out.println("Hello");}
    public static void hello36(String[] args) {System.out.println("Hello");}
    public static void hello37(String[] args) {System.out.println("Hello");}

    /**
     * These two methods print exactly what the helloN methods print, with the body written over
     * several lines instead of one.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
}
