/*
 * An Android activity whose only work on creation is to run Activity's setup and show the
 * app_second layout from cn.apppark.client's R.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SecondActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.app_second);
  }
}
