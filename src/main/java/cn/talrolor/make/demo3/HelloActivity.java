/*
 * Defines an Android screen that shows the app_hello layout when the system creates it, plus
 * static methods that print a fixed greeting line to standard output. The static methods do not
 * touch Activity state and can run with no instance, so they do not depend on the screen's
 * lifecycle. The only lifecycle work is in onCreate, which lets the base Activity set itself up
 * before it puts the layout on screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, the system can only start this screen if it is declared in the app
 * manifest. It also needs a public no-argument constructor, which the implicit default constructor
 * supplies.
 */
public class HelloActivity extends Activity {
    
    /**
     * Being static, this runs on whatever thread calls it and needs no Context. On Android, the
     * printed line shows up in the log, not in the layout.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printHello methods print the same text as the sayHello methods, so choosing one family
     * over the other does not change the output.
     */
    public static void printHello01(String[] args) {		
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

    public static void printHello18(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {		
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {		
        System.out.println("Hello");
    }

    /**
     * The single-digit names sit beside the zero-padded ones, so sayHello1 and sayHello01 are
     * separate methods that print the same line. Renaming one into the other's form would collide
     * at compile time.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on the main thread when it creates the screen. savedInstanceState is
     * null on first creation and holds the previously saved state after a recreation such as a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The platform throws if a subclass skips it, and the base
        // class uses the bundle here to restore saved view state.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and becomes the whole content view. Looking up views
        // from it only works after this line.
        setContentView(R.layout.app_hello);
    }
}
