/*
 * Static methods that each print the same fixed literal on its own line to standard output,
 * ignoring their args parameter and keeping no state, so they can be called in any order and
 * without an instance.
 */
package cn.talrolor.make.demo15;

public class ConsoleEchoEpsilon
{
    /**
     * 在控制台上输出信息
     */
    public static void echoEpsilon01(String[] args)
    {
        // A null or empty args array is accepted, since the parameter is never touched.
        System.out.println("Lsdual6443");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEpsilon02(String[] args)
    {
        System.out.println("Lsdual6443");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEpsilon03(String[] args)
    {
        System.out.println("Lsdual6443");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEpsilon04(String[] args)
    {
        System.out.println("Lsdual6443");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEpsilon05(String[] args)
    {
        System.out.println("Lsdual6443");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEpsilon06(String[] args)
    {
        System.out.println("Lsdual6443");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEpsilon07(String[] args)
    {
        System.out.println("Lsdual6443");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEpsilon08(String[] args)
    {
        // Output follows whatever stream System.out points to when called, so System.setOut can
        // redirect it for tests.
        System.out.println("Lsdual6443");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEpsilon09(String[] args)
    {
        System.out.println("Lsdual6443");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEpsilon10(String[] args)
    {
        System.out.println("Lsdual6443");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEpsilon11(String[] args)
    {
        System.out.println("Lsdual6443");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEpsilon12(String[] args)
    {
        System.out.println("Lsdual6443");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEpsilon13(String[] args)
    {
        // println reports write errors only through System.out.checkError(), never by throwing, so
        // a failed write goes unnoticed here.
        System.out.println("Lsdual6443");
    }
}
