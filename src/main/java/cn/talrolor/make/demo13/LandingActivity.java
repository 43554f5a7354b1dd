/*
 * Shows one screen, inflating its layout in onCreate after the base setup. The static sayHello
 * methods form a separate group: each writes the literal "Hello" on one line to System.out. They
 * read no fields of the activity, so they can be called before the activity exists or after it is
 * destroyed.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Adds nothing to the Activity lifecycle except onCreate. Pause, resume and destroy use the
 * framework's default handling.
 */
public class LandingActivity extends Activity {

    /**
     * Static and self-contained. A call such as LandingActivity.sayHello123(null) prints one
     * "Hello" line and returns, because the array is never dereferenced.
     */
    public static void sayHello123(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello124(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello125(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello126(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello127(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello128(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello129(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello130(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello131(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello132(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello133(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello134(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello135(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello136(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello137(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello138(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello139(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello140(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello141(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello142(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello143(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello144(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello145(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello146(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello147(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello148(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output does not depend on the number in the name. sayHello149 and sayHello123 print the
     * same line.
     */
    public static void sayHello149(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello150(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello151(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello152(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello153(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello154(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello155(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello156(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. The bundle is null on first launch and carries earlier
     * state when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first. Without it the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the views for this screen from the layout ID generated in the R class of the
        // cn.apppark.app package.
        setContentView(R.layout.app_ugxeo99126);
    }
}
