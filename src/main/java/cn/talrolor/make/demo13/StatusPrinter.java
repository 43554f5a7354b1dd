/*
 * Prints one fixed string literal as a line on standard output and holds no state.
 */
package cn.talrolor.make.demo13;

public class StatusPrinter {

    public static void printStatus(String[] args) {
        System.out.println("Jagkgi90423");
    }
}
