/*
 * Declares an Android activity whose onCreate shows the app_hello_c layout. It also holds static
 * sayHelloN methods that each print the same greeting and use no instance state. The lifecycle
 * method and the static methods do not call each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class HelloActivityC extends Activity {

    /**
     * Prints Hello. args is never read, so null or empty input gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this line the views of app_hello_c exist and can be looked up.
        setContentView(R.layout.app_hello_c);
    }
}
