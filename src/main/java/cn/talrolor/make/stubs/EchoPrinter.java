/*
 * Offers static methods that each print the fixed line Xkhqnp25671 to standard output, ignore
 * their String[] argument and keep no state, so they work in any call order.
 */
package cn.talrolor.make.stubs;

public class EchoPrinter {
    /**
     * Calling this twice prints the line twice, and a null args array is never touched.
     */
    public static void printName(String[] args) {
        System.out.println("Xkhqnp25671");
    }
    public static void logName(String[] args) {
        System.out.println("Xkhqnp25671");
    }
    public static void showName(String[] args) {
        System.out.println("Xkhqnp25671");
    }
    public static void writeName(String[] args) {
        System.out.println("Xkhqnp25671");
    }
    public static void echoName(String[] args) {
        System.out.println("Xkhqnp25671");
    }
    public static void emitName(String[] args) {
        System.out.println("Xkhqnp25671");
    }
    public static void outputName(String[] args) {
        System.out.println("Xkhqnp25671");
    }
}
