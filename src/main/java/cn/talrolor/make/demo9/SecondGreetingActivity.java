/*
 * Displays a screen built from the app_second_greeting layout and also carries 44 static methods,
 * printHello1 to printHello44, each writing Hello and a line separator to standard output. The
 * static methods belong to the class rather than to a running activity, so they can be called
 * without the activity ever being started and they share no state. Android creates the activity
 * and calls onCreate, which is the only step that touches the screen; the printing methods never
 * change what is displayed.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

    /**
     * The args array is not read, so null, empty or any other array prints the same word.
     * System.out on Android is routed to the device log, so the text shows there and not in the
     * activity's layout.
     */
    public static void printHello1( String[] args )
    {
        // Each of the 44 methods has its own copy of this literal, so changing the printed word
        // means editing every body.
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

    public static void printHello29( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello30( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello31( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello32( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello33( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello34( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello35( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello36( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello37( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello38( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello39( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello40( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello41( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello42( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello43( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Last of an unbroken run from 1 to 44. A further method would take the name printHello45,
     * because reusing a name with the same parameter type will not compile.
     */
    public static void printHello44( String[] args )
    {
        System.out.println( "Hello" );
    }
	
	/**
	 * The annotation makes the compiler check that this really overrides Activity.onCreate, so a
	 * typo in the name or parameter type becomes a compile error rather than a method Android
	 * never calls.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity does its own setup; leaving it out makes Android throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Uses the layout ID from the R class imported from cn.apppark.app rather than from this
        // package, so the app_second_greeting layout has to be among that package's resources.
        setContentView(R.layout.app_second_greeting);
    }
}
