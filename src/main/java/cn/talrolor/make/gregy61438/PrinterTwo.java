/*
 * Holds 25 static methods, printName01 to printName25, and each writes the literal Aporwn80793 as
 * one line to standard output. They ignore their arguments and keep no shared state, so calls are
 * independent of order and repetition.
 */
package cn.talrolor.make.gregy61438;

/**
 * No fields or instance methods are declared. Everything is reached through the class name.
 */
public class PrinterTwo
{
    /**
     * The parameter is unused, so null is accepted. Printing goes through System.out, so output
     * lands wherever standard output is directed at the time of the call.
     */
    public static void printName01(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName02(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName03(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName04(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName05(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName06(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName07(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName08(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName09(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName10(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName11(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName12(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName13(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName14(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName15(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName16(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName17(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName18(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName19(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName20(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName21(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName22(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName23(String[] args)
    { System.out.println("Aporwn80793");}

    public static void printName24(String[] args)
    { System.out.println("Aporwn80793");}

    /**
     * Last of the 25. Calling printName26 on this class would fail to compile, even though
     * PrinterOne and PrinterSix define it.
     */
    public static void printName25(String[] args)
    { System.out.println("Aporwn80793");}




}
