/*
 * A bare screen: on creation it shows the app_first layout and keeps no other state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 定义当前Activity的UI
        setContentView(R.layout.app_first);
    }
}
