/*
 * Holds only static methods, each of which writes the same fixed string literal followed by a line
 * separator to standard output. None reads its args parameter, returns a value or touches shared
 * state. They can therefore be called in any order, any number of times and with a null or empty
 * array, and callers reach them through the class name without creating an instance.
 */
package cn.talrolor.make.demo15;

public class ConsoleEchoAlpha
{
    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha01(String[] args)
    {
        // The args array is never read, so null, an empty array or any contents give the same
        // result: one line on System.out.
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha02(String[] args)
    {
        // Writes through whatever stream System.out holds at call time, so a test can capture this
        // line by installing its own PrintStream with System.setOut before calling.
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha03(String[] args)
    {
        // The literal is a compile-time constant, so every method here refers to the same interned
        // String object and no new string is built for it per call.
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha40(String[] args)
    {
        // The numeric suffix does not follow position in the file (40 sits between 03 and 06), so
        // locate methods by exact name rather than by counting.
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha41(String[] args)
    {
        // Returns nothing and declares no checked exception, so a caller can confirm the call only
        // by observing the printed line.
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha06(String[] args)
    {
        // println appends the platform line separator after the literal, so repeated calls produce
        // one line each rather than a run-on string.
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha07(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha08(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha09(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha42(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha11(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha12(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha43(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha14(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha15(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha16(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha44(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha18(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha19(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha20(String[] args)
    {
        // Each method holds its own copy of the literal, so editing it here changes only this
        // method's output and leaves the others as they are.
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha21(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha45(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha23(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha24(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha25(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha26(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha27(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha28(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha29(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha30(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha31(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha32(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha33(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha34(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha35(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha36(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha37(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha38(String[] args)
    {
        System.out.println("Lecqhp51665");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoAlpha39(String[] args)
    {
        // Keeps nothing between calls, so calling it twice prints the same line twice.
        System.out.println("Lecqhp51665");
    }
}
