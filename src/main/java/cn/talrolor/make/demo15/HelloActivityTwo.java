/*
 * An Android screen that passes its saved state to the framework and then shows its own layout
 * resource, plus twenty-four static methods that each print the same fixed line to standard
 * output. The printers hold no state and are unrelated to the screen's lifecycle, so either side
 * can change without affecting the other.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, since Android demands that an onCreate override call
        // through to Activity.onCreate and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Uses a different layout ID from the one in HelloActivityOne, both taken from the same
        // generated R class.
        setContentView(R.layout.app_hello_two);
    }

    /**
     * Callable without an activity instance; the args array is ignored, so null or empty input is
     * accepted.
     */
    public static void printHelloTwo01(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo02(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo03(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo04(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo05(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo06(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo07(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo08(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo09(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo10(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo11(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo12(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo13(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo14(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo15(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo16(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo17(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo18(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo19(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo20(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo21(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo22(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo23(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo24(String[] args){

        // Final printer of twenty-four; like the rest it adds one line ending in the platform line
        // separator.
        System.out.println("Hello");
    }

}
