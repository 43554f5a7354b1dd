/*
 * Activity that runs the base setup when it is created and then shows the app_gamma_page layout.
 * Six static helpers print Hello to standard output and can be called without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaPageActivity extends Activity {
    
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
    	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.apppark.app, not from this class's
        // own package.
        setContentView(R.layout.app_gamma_page);
    }
}
