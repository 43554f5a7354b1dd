/*
 * Two static methods each print the same fixed string to standard output; neither reads its args
 * parameter.
 */
package cn.talrolor.make.gregy61438;

public class MessageBatchF {

    /** Batch6 data message 01. */
    public static void printBatchMessage01(String[] args) {
        System.out.println("Onmrnf97233");
    }

    /** Batch6 data message 02. */
    public static void printBatchMessage02(String[] args) {
        System.out.println("Onmrnf97233");
    }

}
