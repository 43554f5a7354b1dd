/*
 * Prints one fixed line to standard output and ignores the array argument.
 */
package cn.talrolor.make.demo4;

public class DebugPrinter {
    public static void printDebugLine(String[] debugLines) {
        System.out.println("Fkdvht349");
    }
}
