/*
 * Provides seven static printNameNN methods; each writes the same fixed string literal plus a line
 * separator to standard output, with no state shared between calls.
 */
package cn.talrolor.make.demo8;

public class NameBannerB {

    public static void printName01( String [] args ){
        // Identical literals refer to one interned String, so the seven copies share a single
        // object.
        System.out.println("Smfdts97069");
    }

    public static void printName02( String [] args ){
        System.out.println("Smfdts97069");
    }

    public static void printName03( String [] args ){
        System.out.println("Smfdts97069");
    }

    public static void printName04( String [] args ){
        System.out.println("Smfdts97069");
    }

    public static void printName05( String [] args ){
        System.out.println("Smfdts97069");
    }

    public static void printName06( String [] args ){
        System.out.println("Smfdts97069");
    }

    public static void printName07( String [] args ){
        System.out.println("Smfdts97069");
    }

}
