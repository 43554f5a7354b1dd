/*
 * Shows stub_screen_two when created; its one static method prints Hello to System.out and ignores
 * its argument.
 */
package cn.talrolor.make.gregy61438;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubScreenTwoActivity extends Activity {

    public static void showGreeting1(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stub_screen_two);
    }
}
