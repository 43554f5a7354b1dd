/*
 * Collects static methods that each print one constant line to standard output. The methods share
 * no state, do not depend on their array argument and return nothing. Their only effect is the
 * printed line, so the order of calls does not matter. They all print the same literal.
 */
package cn.talrolor.make.demo5;

public class DeltaPrinter {
    /**
     * String s[] is the older array declaration syntax and means the same as String[] s. The
     * values passed have no effect on what is printed.
     */
    public static void printMessage1(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage2(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage3(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage4(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage5(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage6(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage7(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage8(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage9(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage10(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    /**
     * If standard output fails, println records the error in the stream instead of throwing, so
     * this method still returns normally.
     */
    public static void printMessage11(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage12(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage13(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage14(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage15(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage16(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage17(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage18(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    /**
     * No instance is required because the method is static, so it can be called as
     * DeltaPrinter.printMessage19(null).
     */
    public static void printMessage19(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage20(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage21(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage22(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage23(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage24(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage25(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage26(String s[])
    {
	    System.out.println("Ikahcm69413");
    }

    public static void printMessage27(String s[])
    {
	    // Repeated calls give repeated identical lines: n calls write n lines, each ending with
	    // the system line separator.
	    System.out.println("Ikahcm69413");
    }

}
