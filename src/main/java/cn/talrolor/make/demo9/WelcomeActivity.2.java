/*
 * Shows the layout resource app_ppqgw83214 as its screen when Android creates this activity;
 * nothing else happens.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class WelcomeActivity  extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ppqgw83214);
    }


}
