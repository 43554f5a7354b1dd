/*
 * Thirty-six static methods each print one and the same fixed line to standard output and then
 * return. The class keeps no fields and reads no input, so every call stands alone: any method can
 * run any number of times, in any order, with the same visible effect each time.
 */
package cn.talrolor.make.demo15;

/**
 * Every member is static, so callers go through the class name; the implicit public constructor
 * still lets code build an instance, though no instance state exists to use.
 */
public class EchoPrinterOne {

    /**
     * The args parameter is never read, so passing null, an empty array or any strings produces
     * the same single line.
     */
    public static void printEchoOne01(String[] args){

        // println writes the literal and then the platform line separator through System.out, so
        // the text lands wherever System.setOut last pointed that stream.
        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne02(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne03(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne04(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne05(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne06(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne07(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne08(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne09(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne10(String[] args){

        // The printed text matches every sibling method, so reading the output alone cannot show
        // which of the thirty-six ran; telling them apart needs something else, such as a stack
        // trace or a debugger breakpoint.
        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne11(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne12(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne13(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne14(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne15(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne16(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne17(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne18(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne19(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne20(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne21(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne22(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne23(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne24(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne25(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne26(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne27(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne28(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne29(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne30(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne31(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne32(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne33(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne34(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne35(String[] args){

        System.out.println("Bhwliw11758");
    }

    public static void printEchoOne36(String[] args){

        // Like each earlier method, this one calls no other member and is called by none here, so
        // renaming or removing it affects only outside callers.
        System.out.println("Bhwliw11758");
    }

}
