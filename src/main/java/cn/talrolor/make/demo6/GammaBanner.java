/*
 * Prints a fixed line to standard output from any of 46 static methods whose bodies are the same
 * apart from their names. No method reads its argument, stores data or returns a value, so the
 * only shared effect is text appended to System.out, and any order of calls is valid.
 */
package cn.talrolor.make.demo6;

public class GammaBanner
{
    /**
     * Nothing is initialised, so instances carry no state and are not needed to call the static
     * methods.
     */
    public GammaBanner()
    {
    }

    /**
     * The args array is never examined, so its length and contents, even null, leave the output
     * unchanged.
     */
    public static void printLine1(String[] args)
    {
        // One println emits the 11-character literal and the platform separator, which is "\n" on
        // Unix-like systems and "\r\n" on Windows.
        System.out.println("Cvsraj36133");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine10(String[] args)
    {
        // This gives the same output as printLine1, since the suffix only distinguishes the names.
        System.out.println("Cvsraj36133");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine20(String[] args)
    {
        // Because the literal is a constant, the printed text cannot vary between calls or runs.
        System.out.println("Cvsraj36133");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine31(String[] args)
    {
        // The output destination is resolved at call time from System.out, so redirection with
        // System.setOut before the call changes where the line appears.
        System.out.println("Cvsraj36133");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine37(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine38(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine39(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine40(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine41(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine42(String[] args)
    {
        // An I/O failure on standard output is absorbed by PrintStream, which sets its error flag
        // instead of passing an exception to this caller.
        System.out.println("Cvsraj36133");
    }

    public static void printLine43(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine44(String[] args)
    {
        System.out.println("Cvsraj36133");
    }

    public static void printLine45(String[] args)
    {
        // The parameter list matches main(String[]), but the name differs, so the JVM will not
        // start the program here.
        System.out.println("Cvsraj36133");
    }
    public static void printLine46(String[] args)
    {
        // Calling all 46 methods once prints 46 lines, and with a "\n" separator that is 46 × 12 =
        // 552 characters.
        System.out.println("Cvsraj36133");
    }
}
