/*
 * Writes the same eleven-character line to standard output from any of its 37 static methods,
 * which differ only in name. None of them reads the args array or touches a field, so callers may
 * invoke them in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo6;

public class BetaBanner
{
    /**
     * The public no-argument constructor builds an instance with no fields, and since every method
     * is static, no instance is needed to call them.
     */
    public BetaBanner()
    {
    }

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output.
     */
    public static void printLine1(String[] args)
    {
        // println appends the platform line separator, so the 11 characters become 12 on a "\n"
        // system or 13 with "\r\n".
        System.out.println("Cvkqtf21576");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    /**
     * The parameter list matches a program entry point, but the JVM launcher looks only for a
     * method named main, so this cannot be started directly from the command line.
     */
    public static void printLine10(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine20(String[] args)
    {
        // Output goes to whatever stream System.out holds at call time, so a test that calls
        // System.setOut beforehand captures the line instead.
        System.out.println("Cvkqtf21576");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Cvkqtf21576");
    }

    public static void printLine37(String[] args)
    {
        // PrintStream records I/O failures in its error flag rather than throwing, so a closed or
        // broken stdout still lets this return normally, and checkError() reveals the failure.
        System.out.println("Cvkqtf21576");
    }
}
