/*
 * Holds 43 static printNameNN methods, and each writes the same fixed string literal, followed by
 * a line separator, to standard output. They share no fields and return nothing, so a call's only
 * effect is one output line, and the methods may be called in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields, so every instance would be identical; callers reach the methods through the class
 * name.
 */
public class NameBannerA {

    /**
     * The array parameter has the shape of a main method, but since the name is not main the
     * runtime never starts here; a caller invokes it like any other static method.
     */
    public static void printName01( String [] args ){
        // The literal is written out in each method rather than held in a shared constant, so
        // changing the printed text means editing all 43 copies.
        System.out.println("Sbjpns32751");
    }

    public static void printName02( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName03( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName04( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName05( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName06( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName07( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName08( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName09( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName10( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName11( String [] args ){
        System.out.println("Sbjpns32751");
    }

    /**
     * PrintStream.println writes the text and the line separator while holding the stream's lock,
     * so concurrent calls from several threads still produce whole lines.
     */
    public static void printName12( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName13( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName14( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName15( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName16( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName17( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName18( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName19( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName20( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName21( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName22( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName23( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName24( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName25( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName26( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName27( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName28( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName29( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName30( String [] args ){
        System.out.println("Sbjpns32751");
    }

    /**
     * Java interns string literals, so the 43 identical literals in this class all refer to one
     * String object.
     */
    public static void printName31( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName32( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName33( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName34( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName35( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName36( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName37( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName38( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName39( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName40( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName41( String [] args ){
        System.out.println("Sbjpns32751");
    }

    public static void printName42( String [] args ){
        System.out.println("Sbjpns32751");
    }

    /**
     * Last of the 43 methods; its body matches printName01, so adding, removing or reordering
     * methods changes nothing about what the others print.
     */
    public static void printName43( String [] args ){
        System.out.println("Sbjpns32751");
    }

}
