/*
 * Supplies static methods that each print one fixed line to standard output. Nothing is stored or
 * returned, and the array argument does not shape the output. Every call, in any order and from
 * any thread, has the same effect: one identical line on System.out. All methods print the same
 * literal.
 */
package cn.talrolor.make.demo5;

public class GammaPrinter {
    /**
     * The C-style declaration String s[] is the same type as String[] s, so callers pass an
     * ordinary string array, or null.
     */
    public static void printMessage1(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage2(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage3(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage4(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage5(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage6(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage7(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage8(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage9(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    /**
     * System.out is read at call time, so if System.setOut has replaced it, the line goes to the
     * new stream instead of the console.
     */
    public static void printMessage10(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage11(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage12(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage13(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage14(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage15(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage16(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage17(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage18(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage19(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    /**
     * println never throws IOException here. Errors only set a flag that checkError() on the
     * stream returns.
     */
    public static void printMessage20(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage21(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage22(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage23(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage24(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    /**
     * With n calls, n lines are written, each ending in the system line separator.
     */
    public static void printMessage25(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage26(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage27(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage28(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage29(String s[])
    {
	    System.out.println("Grxdpv94735");
    }

    public static void printMessage30(String s[])
    {
	    // All methods share one literal, and string literals are interned, so each method prints
	    // the same String object.
	    System.out.println("Grxdpv94735");
    }

}
