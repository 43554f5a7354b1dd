/*
 * Each method ignores its argument and writes the same fixed line to standard output, whatever its
 * level name. The class has no fields, so calls share no state and need no order.
 */
package cn.talrolor.make.demo14;

/** 各方法仅向控制台打印固定的标识字符串 */
public class ConsoleLogger {
    /**
     * A null or empty args array behaves the same as any other input, since args is never read.
     */
    public static void logInfo(String[] args) {
        System.out.println("Ivbbmf78752");
    }

    public static void logWarning(String[] args) {
        System.out.println("Ivbbmf78752");
    }

    public static void logError(String[] args) {
        System.out.println("Ivbbmf78752");
    }

    public static void logDebug(String[] args) {
        System.out.println("Ivbbmf78752");
    }

    public static void logTrace(String[] args) {
        System.out.println("Ivbbmf78752");
    }

    public static void logNotice(String[] args) {
        System.out.println("Ivbbmf78752");
    }

    public static void logFatal(String[] args) {
        System.out.println("Ivbbmf78752");
    }

    public static void logVerbose(String[] args) {
        System.out.println("Ivbbmf78752");
    }

    public static void logAudit(String[] args) {
        System.out.println("Ivbbmf78752");
    }
}
