/*
 * Thirty-three static methods print one identical fixed line to standard output and return
 * nothing. With no fields and no reads of the argument, the methods share no state and need no
 * setup, so they work before or after any other code and in any call order.
 */
package cn.talrolor.make.demo15;

/**
 * Never instantiated by its own code; callers use the class name and a static call.
 */
public class EchoPrinterSix {

    /**
     * The String array parameter lets the signature match a main-style entry point, but the body
     * never looks at it, so its length and contents have no effect.
     */
    public static void printEchoSix01(String[] args){

        // Each call writes exactly one line: the literal followed by the line separator taken from
        // the system property line.separator.
        System.out.println("Durikn21942");
    }

    public static void printEchoSix02(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix03(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix04(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix05(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix06(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix07(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix08(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix09(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix10(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix11(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix12(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix13(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix14(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix15(String[] args){

        // Identical to its neighbours, so calling this one instead of any other method in the
        // class changes nothing in the output.
        System.out.println("Durikn21942");
    }

    public static void printEchoSix16(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix17(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix18(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix19(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix20(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix21(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix22(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix23(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix24(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix25(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix26(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix27(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix28(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix29(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix30(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix31(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix32(String[] args){

        System.out.println("Durikn21942");
    }

    public static void printEchoSix33(String[] args){

        // Final method of the series; as with the rest, two calls in a row print the line twice,
        // since nothing records that it already ran.
        System.out.println("Durikn21942");
    }

}
