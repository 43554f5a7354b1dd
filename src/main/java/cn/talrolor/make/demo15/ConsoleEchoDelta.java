/*
 * Groups static methods that each print one fixed string literal, the same in every method of the
 * class, followed by a line separator to standard output. No method reads its parameter, returns a
 * value or keeps state, so calls are independent of each other and of their order, and a caller
 * needs no instance of the class.
 */
package cn.talrolor.make.demo15;

public class ConsoleEchoDelta
{
    /**
     * 在控制台上输出信息
     */
    public static void echoDelta01(String[] args)
    {
        // The args parameter is never read; null, an empty array or any contents lead to the same
        // single line of output.
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta02(String[] args)
    {
        // Accepting String[] does not make this a program entry point, since the JVM starts only
        // from a method named main.
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta03(String[] args)
    {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which callers can test with System.out.checkError().
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta47(String[] args)
    {
        // The suffix 47 sits between 03 and 06 in the file, so method numbers are no guide to
        // ordering or count; search by full name.
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta48(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta06(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta49(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta50(String[] args)
    {
        // System.out is read at call time, so a test that installs its own PrintStream with
        // System.setOut sees this line there instead of on the console.
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta09(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta10(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta51(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta12(String[] args)
    {
        // If System.out has been set to null, this call throws NullPointerException.
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta13(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta52(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta15(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta53(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta17(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta54(String[] args)
    {
        // As a public static method it can be called from any package, for example
        // ConsoleEchoDelta.echoDelta54(null), with the same result as any other argument.
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta19(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta20(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta21(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta22(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta23(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta24(String[] args)
    {
        // The literal is a compile-time constant interned once, so all these methods print the
        // same String object and no new string is created for it per call.
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta25(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta26(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta27(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta55(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta29(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta30(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta31(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta56(String[] args)
    {
        // The separator added after the literal comes from the platform, so captured output ends
        // in \n on Unix-like systems and \r\n on Windows.
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta33(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta34(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta57(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta58(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta37(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta59(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta60(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta40(String[] args)
    {
        // Each call writes exactly one line; two calls in a row produce two identical lines, with
        // nothing tracked between them.
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta41(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta42(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta43(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta44(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta45(String[] args)
    {
        System.out.println("Lldyrl18349");
    }

    /**
     * 在控制台上输出信息
     */
    public static void echoDelta46(String[] args)
    {
        // Editing the literal here changes only this method's output; the copies in the other
        // methods are separate and stay as they are.
        System.out.println("Lldyrl18349");
    }
}
