/*
 * Thirty static methods print one identical fixed line to standard output each time they run. None
 * reads its parameter or any field, so the methods neither depend on nor affect one another, and a
 * caller may use any subset in any order; the only lasting effect is the added text on the output
 * stream.
 */
package cn.talrolor.make.demo15;

public class EchoPrinterTwo {

    /**
     * Takes a String array only to fit a main-like signature; the array is never read, so it may
     * be null, empty or of any length.
     */
    public static void printEchoTwo01(String[] args){

        // println appends the platform line separator after the literal, so each call yields one
        // full line, for example a line ending in a line feed on Linux.
        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo02(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo03(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo04(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo05(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo06(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo07(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo08(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo09(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo10(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo11(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo12(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo13(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo14(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo15(String[] args){

        // Same body as every other method here; replacing a call to one method with a call to
        // another in this class gives the same output.
        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo16(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo17(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo18(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo19(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo20(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo21(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo22(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo23(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo24(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo25(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo26(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo27(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo28(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo29(String[] args){

        System.out.println("Bioqlm4841");
    }

    public static void printEchoTwo30(String[] args){

        // The last numbered method; changing its text alone would make it the only one of the
        // thirty to differ.
        System.out.println("Bioqlm4841");
    }

}
