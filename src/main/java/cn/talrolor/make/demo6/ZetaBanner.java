/*
 * Sends one unchanging line to standard output for each call to any of its 46 static methods,
 * which are identical except for their names. The methods hold no fields and read no arguments, so
 * they never influence one another and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo6;

public class ZetaBanner
{
    /**
     * The constructor sets no state, and since every method is static, creating an instance adds
     * nothing.
     */
    public ZetaBanner()
    {
    }

    /**
     * args is unused, so null, {} and {"a", "b"} all lead to the same single line.
     */
    public static void printLine1(String[] args)
    {
        // println writes the literal's 11 characters and then ends the line, so each call
        // contributes exactly one line of output.
        System.out.println("Eouuky61586");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine10(String[] args)
    {
        // The number in the method name has no effect, so this prints the same text as every other
        // method here.
        System.out.println("Eouuky61586");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine20(String[] args)
    {
        // Text goes to the stream System.out refers to when this runs, so a prior System.setOut
        // call redirects it, for instance into a buffer in a test.
        System.out.println("Eouuky61586");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine31(String[] args)
    {
        // No exception reaches the caller if writing fails, because PrintStream only records the
        // error, which checkError() reports.
        System.out.println("Eouuky61586");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine37(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine38(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine39(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine40(String[] args)
    {
        // The method returns void, so it offers nothing to verify except the printed line itself.
        System.out.println("Eouuky61586");
    }

    public static void printLine41(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine42(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine43(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine44(String[] args)
    {
        System.out.println("Eouuky61586");
    }

    public static void printLine45(String[] args)
    {
        // The signature resembles main(String[]), but the launcher requires the name main, so this
        // is not an entry point.
        System.out.println("Eouuky61586");
    }
    public static void printLine46(String[] args)
    {
        // Calling all 46 in order gives 46 identical lines, and on Windows, with "\r\n", that is
        // 46 × 13 = 598 characters.
        System.out.println("Eouuky61586");
    }
}
