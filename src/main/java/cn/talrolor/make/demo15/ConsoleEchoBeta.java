/*
 * Three static methods that ignore their args parameter and each print the same fixed literal on
 * its own line to standard output, sharing no state.
 */
package cn.talrolor.make.demo15;

public class ConsoleEchoBeta
{
    /**
     * 在控制台上输出信息
     */
    public static void echoBeta01(String[] args)
    {
        System.out.println("Lgprmr10198");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoBeta02(String[] args)
    {
        System.out.println("Lgprmr10198");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoBeta03(String[] args)
    {
        System.out.println("Lgprmr10198");
    }
}
