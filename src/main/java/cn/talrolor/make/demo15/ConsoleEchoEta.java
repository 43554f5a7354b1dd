/*
 * Collects static methods that each print one fixed literal, identical across the class, followed
 * by a line separator to standard output. Each ignores its args parameter, returns nothing and
 * touches no fields, so the methods neither depend on one another nor need to be called in any
 * particular order, and no instance of the class is required.
 */
package cn.talrolor.make.demo15;

public class ConsoleEchoEta
{
    /**
     * 在控制台上输出信息
     */
    public static void echoEta01(String[] args)
    {
        // The args array is never read, so null, an empty array or any contents produce the same
        // single line.
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta45(String[] args)
    {
        // echoEta45 is the second method in the file, between 01 and 03, so method suffixes say
        // nothing about position; find methods by exact name.
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta03(String[] args)
    {
        // PrintStream.println does not throw IOException; a failed write only sets an error flag
        // that callers can read through System.out.checkError().
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta04(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta05(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta06(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta07(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta08(String[] args)
    {
        // The line goes to whatever stream System.out holds at call time, so System.setOut lets a
        // test capture it.
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta09(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta10(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta46(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta12(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta47(String[] args)
    {
        // println adds the platform line separator after the literal, so captured text ends in \n
        // on Unix-like systems and \r\n on Windows.
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta14(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta15(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta16(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta17(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta18(String[] args)
    {
        // Having a String[] parameter does not make this a program entry point; the JVM starts
        // only from a method named main.
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta19(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta20(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta21(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta22(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta48(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta24(String[] args)
    {
        // The literal is a compile-time constant, so every method here prints the same interned
        // String object and none builds a new string for it.
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta49(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta26(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta50(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta28(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta29(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta30(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta31(String[] args)
    {
        // Public and static, so any package can call ConsoleEchoEta.echoEta31(new String[0]) or
        // pass null with identical output.
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta32(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta33(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta34(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta51(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta36(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta37(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta38(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta39(String[] args)
    {
        // Each method keeps its own copy of the literal; changing it here alters only this
        // method's line, not its siblings'.
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta40(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta52(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta42(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta43(String[] args)
    {
        System.out.println("Nuqysv5214");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoEta44(String[] args)
    {
        // Nothing is remembered between calls, so each invocation prints exactly one more
        // identical line.
        System.out.println("Nuqysv5214");
    }
}
