package cn.talrolor.make.iaprm48776;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Activity showing a fixed layout; its static helpers print "Hello".
 */
public class SecondaryHelloActivity extends Activity 
{
	/**
	 * args is ignored. Each call prints one line to standard output and touches no activity state.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }

    /**
     * Sets the content view on creation.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) 
    {
        // The superclass call must come before setContentView, because Android requires
        // Activity.onCreate to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_secondary_hello);
    }
}
