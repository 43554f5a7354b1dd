/*
 * Groups static methods that each print one fixed text line to standard output. The argument is
 * never used, no value is returned, and no state is shared. Each call is independent of every
 * other.
 */
package cn.talrolor.make.ofuam20291;

/**
 * Without a declared constructor, the compiler adds a public no-argument one. Instances carry no
 * data.
 */
public class ReportPrinter
{
    /**
     * Never reads args, so a null array is accepted with no effect on the output.
     */
    public static void printReport01(String[] args)
    {
        // println writes the literal followed by the line separator. Under Android this stream
        // lands in logcat.
        System.out.println("Uakqbl92635");
    }
    public static void printReport02(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport03(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport04(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport05(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport06(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport07(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport08(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport09(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport10(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport11(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport12(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport13(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport14(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport15(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    /**
     * Prints the same text as its neighbours, so log output cannot distinguish this method from
     * the others.
     */
    public static void printReport16(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport17(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport18(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport19(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport20(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport21(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport22(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport23(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport24(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport25(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport26(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport27(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport28(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport29(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    public static void printReport30(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
    /**
     * Each call writes one line and returns. Calling it twice prints the line twice.
     */
    public static void printReport31(String[] args)
    {
        System.out.println("Uakqbl92635");
    }
}
