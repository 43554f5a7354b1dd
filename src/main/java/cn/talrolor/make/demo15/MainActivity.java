package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that inflates one layout in onCreate. The static showMain1 method touches no instance
 * state and can be called without an Activity.
 */
public class MainActivity extends Activity {
    /**
     * Ignores args, so null is accepted. It only prints a fixed line.
     */
    public static void showMain1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate skips it,
        // and the window must be set up before any content is set.
        super.onCreate(savedInstanceState);
        // The layout id is generated into cn.apppark.app.R, so renaming the layout file breaks
        // this line at compile time.
        setContentView(R.layout.app_icgiq70360);
    }
}
