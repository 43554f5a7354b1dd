/*
 * Defines an Android Activity that, when the system creates it, calls the framework's onCreate and
 * then shows the layout resource app_first_hello. The class also holds seventeen static methods,
 * printHello01 to printHello17, that print a fixed greeting line to standard output. These static
 * methods take no part in the activity's lifecycle, need no instance and share no state with
 * onCreate.
 */
package cn.talrolor.make.iaprm48776;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
                        /**
                         * Being static, this method runs without an Activity instance or a
                         * Context, so it can be called before or apart from any lifecycle
                         * callback. Args is not read, so null is accepted.
                         */
                        public static void printHello01(String[] args) {
        // Each call writes one "Hello" line to System.out. Nothing is shown on screen, because the
        // method touches no view.
        System.out.println("Hello");
        
    }
                            
                        public static void printHello02(String[] args) {
        System.out.println("Hello");
        
    }
                            
                        public static void printHello03(String[] args) {
        System.out.println("Hello");
        
    }
                            
                        public static void printHello04(String[] args) {
        System.out.println("Hello");
        
    }
                            
                        public static void printHello05(String[] args) {
        System.out.println("Hello");
        
    }
                            
                        public static void printHello06(String[] args) {
        System.out.println("Hello");
        
    }
                            
                        public static void printHello07(String[] args) {
        System.out.println("Hello");
        
    }
                            
                        public static void printHello08(String[] args) {
        System.out.println("Hello");
        
    }
                            
                        public static void printHello09(String[] args) {
        System.out.println("Hello");
        
    }
                            
                        public static void printHello10(String[] args) {
        System.out.println("Hello");
        
    }
                            
                        public static void printHello11(String[] args) {
        System.out.println("Hello");
        
    }
                            
                        public static void printHello12(String[] args) {
        System.out.println("Hello");
        
    }
                            
                        public static void printHello13(String[] args) {
        System.out.println("Hello");
        
    }
                            
                        /**
                         * The body matches the other printHello methods. Which number is called
                         * makes no difference to the output.
                         */
                        public static void printHello14(String[] args) {
        System.out.println("Hello");
        
    }
                            
                        public static void printHello15(String[] args) {
        System.out.println("Hello");
        
    }
                            
                        public static void printHello16(String[] args) {
        System.out.println("Hello");
        
    }
                            
                        public static void printHello17(String[] args) {
        System.out.println("Hello");
        
    }
                            
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException if
        // an Activity subclass skips it. It is also where saved view state and fragments are
        // restored.
        super.onCreate(savedInstanceState);
      // Inflates the layout by its ID from the R class in package cn.apppark.app, not this
      // activity's own package. The resource must exist under that package's generated R, or the
      // code will not compile.
      setContentView(R.layout.app_first_hello);
    }

}
