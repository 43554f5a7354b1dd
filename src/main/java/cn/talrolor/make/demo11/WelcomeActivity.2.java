package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * The static helpers here are independent of the activity lifecycle and print the same greeting as
 * those in HelloActivity. Editing one copy of the text leaves the others unchanged.
 */
public class WelcomeActivity extends Activity {
	/**
	 * The args parameter is never read, so null is accepted. All forty-six helpers produce
	 * identical output.
	 */
	public static void sayWelcome1(String[] args){System.out.println("Hello");}
public static void sayWelcome2(String[] args){System.out.println("Hello");}
public static void sayWelcome3(String[] args){System.out.println("Hello");}
public static void sayWelcome4(String[] args){System.out.println("Hello");}
public static void sayWelcome5(String[] args){System.out.println("Hello");}
public static void sayWelcome6(String[] args){System.out.println("Hello");}
public static void sayWelcome7(String[] args){System.out.println("Hello");}
public static void sayWelcome8(String[] args){System.out.println("Hello");}
public static void sayWelcome9(String[] args){System.out.println("Hello");}
public static void sayWelcome10(String[] args){System.out.println("Hello");}
public static void sayWelcome11(String[] args){System.out.println("Hello");}
public static void sayWelcome12(String[] args){System.out.println("Hello");}
public static void sayWelcome13(String[] args){System.out.println("Hello");}
public static void sayWelcome14(String[] args){System.out.println("Hello");}
public static void sayWelcome15(String[] args){System.out.println("Hello");}
public static void sayWelcome16(String[] args){System.out.println("Hello");}
public static void sayWelcome17(String[] args){System.out.println("Hello");}
public static void sayWelcome18(String[] args){System.out.println("Hello");}
public static void sayWelcome19(String[] args){System.out.println("Hello");}
public static void sayWelcome20(String[] args){System.out.println("Hello");}
public static void sayWelcome21(String[] args){System.out.println("Hello");}
public static void sayWelcome22(String[] args){System.out.println("Hello");}
public static void sayWelcome23(String[] args){System.out.println("Hello");}
public static void sayWelcome24(String[] args){System.out.println("Hello");}
public static void sayWelcome25(String[] args){System.out.println("Hello");}
public static void sayWelcome26(String[] args){System.out.println("Hello");}
public static void sayWelcome27(String[] args){System.out.println("Hello");}
public static void sayWelcome28(String[] args){System.out.println("Hello");}
public static void sayWelcome29(String[] args){System.out.println("Hello");}
public static void sayWelcome30(String[] args){System.out.println("Hello");}
public static void sayWelcome31(String[] args){System.out.println("Hello");}
public static void sayWelcome32(String[] args){System.out.println("Hello");}
public static void sayWelcome33(String[] args){System.out.println("Hello");}
public static void sayWelcome34(String[] args){System.out.println("Hello");}
public static void sayWelcome35(String[] args){System.out.println("Hello");}
public static void sayWelcome36(String[] args){System.out.println("Hello");}
public static void sayWelcome37(String[] args){System.out.println("Hello");}
public static void sayWelcome38(String[] args){System.out.println("Hello");}
public static void sayWelcome39(String[] args){System.out.println("Hello");}
public static void sayWelcome40(String[] args){System.out.println("Hello");}
public static void sayWelcome41(String[] args){System.out.println("Hello");}
public static void sayWelcome42(String[] args){System.out.println("Hello");}
public static void sayWelcome43(String[] args){System.out.println("Hello");}
public static void sayWelcome44(String[] args){System.out.println("Hello");}
public static void sayWelcome45(String[] args){System.out.println("Hello");}
public static void sayWelcome46(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android raises an exception when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout resource id must exist in the R class of the imported package, or this line
        // fails to compile.
        setContentView(R.layout.app_bsaqr95505);
    }
}
