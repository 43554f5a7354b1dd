package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen comes from a single layout resource; the static sayHello methods touch no
 * instance state and can be called without creating the activity.
 */
public class MainActivity extends Activity {

/**
 * Each sayHelloN ignores args entirely, so null or an empty array is accepted and the output is
 * always the line "Hello" on standard out.
 */
public static     void sayHello1(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello2(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello3(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello4(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello5(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello6(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello7(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello8(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello9(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello10(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello11(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello12(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello13(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello14(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello15(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello16(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello17(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello18(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello19(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello20(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello21(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello22(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello23(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello24(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello25(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello26(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello27(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello28(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello29(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello30(String []args)
{
	System.out.println("Hello");
}
public static     void sayHello31(String []args)
{
	System.out.println("Hello");
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup, otherwise
        // findViewById returns null because no view hierarchy exists yet.
        setContentView(R.layout.app_hhvoh31849);
    }

}
