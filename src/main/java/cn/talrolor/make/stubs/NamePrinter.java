/*
 * Collects static methods that each print the fixed line Sivxsr71240 to standard output and return
 * nothing. The argument array is ignored and no field exists, so results do not depend on call
 * order or on earlier calls. Each method carries its own copy of the literal, so the copies must
 * be edited one by one.
 */
package cn.talrolor.make.stubs;

public class NamePrinter {
    /**
     * The line is written even when args is null, since the parameter is never dereferenced.
     */
    public static void printName(String[] args) {
        System.out.println("Sivxsr71240");
    }
    public static void logName(String[] args) {
        System.out.println("Sivxsr71240");
    }
    public static void showName(String[] args) {
        System.out.println("Sivxsr71240");
    }
    public static void writeName(String[] args) {
        System.out.println("Sivxsr71240");
    }
    public static void echoName(String[] args) {
        System.out.println("Sivxsr71240");
    }
    public static void emitName(String[] args) {
        System.out.println("Sivxsr71240");
    }
    public static void outputName(String[] args) {
        System.out.println("Sivxsr71240");
    }
    public static void announceName(String[] args) {
        System.out.println("Sivxsr71240");
    }
    /**
     * Nothing here reads the class's own name; the ClassName methods print the same literal as the
     * Name methods above.
     */
    public static void printClassName(String[] args) {
        System.out.println("Sivxsr71240");
    }
    public static void logClassName(String[] args) {
        System.out.println("Sivxsr71240");
    }
    public static void showClassName(String[] args) {
        System.out.println("Sivxsr71240");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Sivxsr71240");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Sivxsr71240");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Sivxsr71240");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Sivxsr71240");
    }
    public static void announceClassName(String[] args) {
        System.out.println("Sivxsr71240");
    }
}
