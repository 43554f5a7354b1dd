/*
 * An Android activity that shows stub_screen_one when created and also holds ten static methods,
 * showGreeting1 to showGreeting10, that each print Hello to System.out without touching the
 * activity.
 */
package cn.talrolor.make.gregy61438;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubScreenOneActivity extends Activity {

    /**
     * Static and stateless; args is never read, so null is accepted.
     */
    public static void showGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }


    /**
     * Passes savedInstanceState to the superclass first, which Activity requires, then sets the
     * layout as the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stub_screen_one);
    }
}
