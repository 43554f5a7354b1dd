/*
 * Groups 26 static printNameNN methods; each sends one fixed string literal, followed by a line
 * separator, to standard output and returns nothing. The methods keep no state, so a call's only
 * effect is the printed line and no call depends on another having run first.
 */
package cn.talrolor.make.demo8;

/**
 * Loading this class on the first static call runs no initializer, since it declares no static
 * fields or blocks.
 */
public class NameBannerD {

    /**
     * Accepts a String array in the style of main, but the runtime only starts programs at a
     * method named main, so this runs only when some code calls it.
     */
    public static void printName01( String [] args ){
        // Because the literal is repeated in every method, changing the printed text means editing
        // all 26 copies.
        System.out.println("Ttgqoh96902");
    }

    public static void printName02( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName03( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName04( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName05( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName06( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName07( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName08( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName09( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName10( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName11( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName12( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName13( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName14( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName15( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName16( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName17( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName18( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName19( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName20( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName21( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName22( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName23( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName24( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    public static void printName25( String [] args ){
        System.out.println("Ttgqoh96902");
    }

    /**
     * Last of the 26 methods, with the same body as printName01; on one thread, successive calls
     * print separate lines in call order.
     */
    public static void printName26( String [] args ){
        System.out.println("Ttgqoh96902");
    }

}
