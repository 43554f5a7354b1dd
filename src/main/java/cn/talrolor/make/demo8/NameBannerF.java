/*
 * Offers 45 static printNameNN methods that each print one and the same string literal, ending the
 * line, to standard output. No fields exist, so the methods share no state; the printed line is a
 * call's only effect, and the methods may be called in any order, on any thread, as often as
 * needed.
 */
package cn.talrolor.make.demo8;

/**
 * Callers use the methods through the class name; an instance made with the implicit public
 * constructor would carry no data.
 */
public class NameBannerF {

    /**
     * The String array parameter gives this the shape of a main method, yet only a method named
     * main is a Java entry point, so the runtime never calls this on its own.
     */
    public static void printName01( String [] args ){
        // Java interns string literals, so all 45 occurrences of this text refer to a single
        // String object; changing the text still means editing each method.
        System.out.println("Vcgfud58304");
    }

    public static void printName02( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName03( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName04( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName05( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName06( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName07( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName08( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName09( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName10( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName11( String [] args ){
        System.out.println("Vcgfud58304");
    }

    /**
     * println takes the stream's lock for the text and the line separator together, so lines from
     * concurrent calls do not mix characters.
     */
    public static void printName12( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName13( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName14( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName15( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName16( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName17( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName18( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName19( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName20( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName21( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName22( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName23( String [] args ){
        System.out.println("Vcgfud58304");
    }

    /**
     * Under Android, System.out goes to the system log, so these lines show up in log output, not
     * in the user interface.
     */
    public static void printName24( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName25( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName26( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName27( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName28( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName29( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName30( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName31( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName32( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName33( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName34( String [] args ){
        System.out.println("Vcgfud58304");
    }

    /**
     * A static method cannot be overridden, only hidden, so a subclass declaring the same
     * signature does not change what NameBannerF.printName35 prints.
     */
    public static void printName35( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName36( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName37( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName38( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName39( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName40( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName41( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName42( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName43( String [] args ){
        System.out.println("Vcgfud58304");
    }

    public static void printName44( String [] args ){
        System.out.println("Vcgfud58304");
    }

    /**
     * Final method of the 45; its body matches printName01, so removing or reordering methods does
     * not change what any remaining method prints.
     */
    public static void printName45( String [] args ){
        System.out.println("Vcgfud58304");
    }

}
