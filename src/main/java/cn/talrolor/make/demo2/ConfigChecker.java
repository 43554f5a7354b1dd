/*
 * Prints one fixed text line to standard output; nothing else.
 */
package cn.talrolor.make.demo2;

public class ConfigChecker {
    public static void printSegment01(String[] args) {
        System.out.println("Frtuht82929");
    }
}
