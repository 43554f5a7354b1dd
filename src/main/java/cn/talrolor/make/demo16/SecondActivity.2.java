package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Second screen, built the same way as MainActivity but with its own layout resource and only
 * eight static sayHello methods.
 */
public class SecondActivity extends Activity {

    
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
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rqmhn90979);
    }
	
}
