/*
 * Static methods that each write the same fixed literal plus a line separator to standard output.
 * They ignore their args parameter, return nothing and share no state, so any of them can be
 * called alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo15;

public class ConsoleEchoGamma
{
    /**
     * 在控制台上输出信息
     */
    public static void echoGamma01(String[] args)
    {
        // The args array is never read, so null or an empty array gives the same single line.
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma02(String[] args)
    {
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma03(String[] args)
    {
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma04(String[] args)
    {
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma05(String[] args)
    {
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma06(String[] args)
    {
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma07(String[] args)
    {
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma08(String[] args)
    {
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma09(String[] args)
    {
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma10(String[] args)
    {
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma11(String[] args)
    {
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma12(String[] args)
    {
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma13(String[] args)
    {
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma14(String[] args)
    {
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma19(String[] args)
    {
        // Names do not follow file order here: echoGamma19 and echoGamma20 precede echoGamma17, so
        // find methods by exact name.
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma20(String[] args)
    {
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma17(String[] args)
    {
        System.out.println("Lgydjs77304");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoGamma18(String[] args)
    {
        // Output goes to the stream System.out holds at call time, so System.setOut can capture
        // it; write errors are reported only through System.out.checkError(), not thrown.
        System.out.println("Lgydjs77304");
    }
}
