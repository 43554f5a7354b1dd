/*
 * Shows one screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates the app_alpha_page layout as its content. Thirteen static helpers can be called without
 * an instance, and each prints Hello to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaPageActivity extends Activity {
    
    /**
     * Like each showHelloNN below, this writes Hello and a line break to System.out and returns.
     * The output is the same for any params, including null.
     */
    public static void showHello01(String[] params){
    		System.out.println("Hello");
    }
    
    public static void showHello02(String[] params){
    		System.out.println("Hello");
    }
    
    public static void showHello03(String[] params){
    		System.out.println("Hello");
    }
    
    public static void showHello04(String[] params){
    		System.out.println("Hello");
    }
    
    public static void showHello05(String[] params){
    		System.out.println("Hello");
    }
    
    public static void showHello06(String[] params){
    		System.out.println("Hello");
    }
    
    public static void showHello07(String[] params){
    		System.out.println("Hello");
    }
    
    public static void showHello08(String[] params){
    		System.out.println("Hello");
    }
    
    public static void showHello09(String[] params){
    		System.out.println("Hello");
    }
    
    public static void showHello10(String[] params){
    		System.out.println("Hello");
    }
    
    public static void showHello11(String[] params){
    		System.out.println("Hello");
    }
    
    public static void showHello12(String[] params){
    		System.out.println("Hello");
    }
    
    public static void showHello13(String[] params){
    		System.out.println("Hello");
    }
    	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called here; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_alpha_page);
    }
}
