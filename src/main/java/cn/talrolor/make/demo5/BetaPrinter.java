/*
 * Offers a set of static methods that each print one fixed line to standard output and then
 * return. They share no fields and read nothing from their arguments, so a call prints the same
 * thing whatever was passed and whatever was called before. Every method writes the same literal,
 * so the lines in the console cannot be traced back to a particular method by their text.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter {
    /**
     * The parameter type matches a main method, but the name differs, so the JVM never uses this
     * as a program entry point. It runs only when called directly.
     */
    public static void printMessage1(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage2(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage3(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage4(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage5(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage6(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage7(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage8(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a prior System.setOut call
     * redirects it, for example to a buffer in a test.
     */
    public static void printMessage9(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage10(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage11(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage12(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage13(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage14(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage15(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage16(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage17(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    /**
     * A null s is fine: the body never dereferences it, so no NullPointerException can come from
     * the argument.
     */
    public static void printMessage18(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage19(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage20(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage21(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage22(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage23(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage24(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage25(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    /**
     * The string is a compile-time constant, so every method in the class refers to the same
     * interned String instance.
     */
    public static void printMessage26(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage27(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage28(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage29(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage30(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage31(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage32(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage33(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    /**
     * Each call writes the text followed by the system line separator.
     */
    public static void printMessage34(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage35(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage36(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage37(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage38(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage39(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage40(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    public static void printMessage41(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

    /**
     * Like the methods above, this one changes no state, so it may be called from several threads
     * at once.
     */
    public static void printMessage42(String s[])
    {
	    System.out.println("Gjyofs50312");
    }

}
