/*
 * Static methods that each print the fixed line Uskuqw20038 to standard output, ignoring their
 * String[] argument.
 */
package cn.talrolor.make.stubs;

public class StdoutNotes {
    public static void printName(String[] args) {
        System.out.println("Uskuqw20038");
    }
    public static void logName(String[] args) {
        System.out.println("Uskuqw20038");
    }
    public static void showName(String[] args) {
        System.out.println("Uskuqw20038");
    }
    public static void writeName(String[] args) {
        System.out.println("Uskuqw20038");
    }
}
