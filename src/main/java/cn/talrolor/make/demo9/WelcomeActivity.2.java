package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * The static printWelcome helpers do not depend on the activity instance or its lifecycle.
 */
public class WelcomeActivity  extends Activity {
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate is required before setContentView; skipping it makes the framework throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ppqgw83214);
    }


}
