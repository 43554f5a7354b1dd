/*
 * Holds 35 static methods, printName01 to printName35, in the sample3 package rather than
 * alongside the other Printer classes. Each writes the literal Yxchos17218 as one line to standard
 * output. They read no argument, share no state and return nothing, so any call order gives the
 * same lines.
 */
package cn.talrolor.make.sample3;

/**
 * Because it lives in another package, code in cn.talrolor.make.gregy61438 must import this class
 * or use its full name. Being public, it is reachable from there.
 */
public class PrinterThree
{
    /**
     * args is never read. Null or empty input prints the same line as any other call in this
     * class.
     */
    public static void printName01(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName02(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName03(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName04(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName05(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName06(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName07(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName08(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName09(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName10(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName11(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName12(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName13(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName14(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName15(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName16(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName17(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName18(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName19(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName20(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName21(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName22(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName23(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName24(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName25(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName26(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName27(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName28(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName29(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName30(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName31(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName32(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName33(String[] args)
    { System.out.println("Yxchos17218");}

    public static void printName34(String[] args)
    { System.out.println("Yxchos17218");}

    /**
     * Last of the 35. The names match those in the gregy61438 Printer classes, so the class
     * qualifier alone decides which literal is printed.
     */
    public static void printName35(String[] args)
    { System.out.println("Yxchos17218");}




}
