/*
 * Shows a screen whose content comes from the app_first_greeting layout, and also exposes 28
 * static methods that each print Hello on its own line to standard output. The static methods need
 * no instance of the activity and share no state with it or with each other. They can be called
 * from anywhere, in any order, even before the activity is created. onCreate is the only instance
 * method, and Android calls it when the activity starts.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {

    /**
     * Prints Hello followed by a line separator through System.out, which on Android ends up in
     * the device log rather than on the screen. The args array is never read, so null, empty or
     * any other array gives the same output, and the method returns nothing.
     */
    public static void printHello1( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello2( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello3( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello4( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello5( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello6( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello7( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello8( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello9( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello10( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello11( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello12( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello13( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello14( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello15( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello16( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello17( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello18( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello19( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello20( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello21( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello22( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello23( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello24( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello25( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello26( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello27( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello28( String[] args )
    {
        System.out.println( "Hello" );
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it Android throws SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named app_first_greeting using the R class imported from the
        // cn.apppark.app package, not one in this package. That layout must be defined among that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_first_greeting);
    }
}
