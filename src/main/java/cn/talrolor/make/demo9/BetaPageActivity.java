/*
 * Activity that shows the app_beta_page layout after running the base onCreate. Two static helpers
 * each print Hello to standard output whatever params holds, null included.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaPageActivity extends Activity {
    
    public static void showHello01(String[] params){
    		System.out.println("Hello");
    }
    
    public static void showHello02(String[] params){
    		System.out.println("Hello");
    }
    	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_beta_page);
    }
}
