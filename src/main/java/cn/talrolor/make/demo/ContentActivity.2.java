package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only behaviour is inflating the app_content layout when created.
 */
public class ContentActivity extends Activity {


    /**
     * The superclass call comes first because Activity enforces it; the layout is set afterwards
     * so the window already exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }
}
