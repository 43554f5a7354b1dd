/*
 * Activity whose only behavior is running the base onCreate and then showing the app_delta_page
 * layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaPageActivity extends Activity {
    
    	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_delta_page);
    }
}
