/*
 * Shows the app_greeting layout as this screen's content when Android creates the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * 页面创建回调，初始化界面内容。
     * @param savedInstanceState 保存的页面状态
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_greeting); }
}
