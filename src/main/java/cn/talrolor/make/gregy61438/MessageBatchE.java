package cn.talrolor.make.gregy61438;

/**
 * Same stateless pattern as the other batch classes, with its own fixed text.
 */
public class MessageBatchE {

    /** Batch5 data message 01. */
    public static void printBatchMessage01(String[] args) {
        // The args array is never read; each call writes one line.
        System.out.println("Nmeuun94685");
    }

    /** Batch5 data message 02. */
    public static void printBatchMessage02(String[] args) {
        System.out.println("Nmeuun94685");
    }

    /** Batch5 data message 03. */
    public static void printBatchMessage03(String[] args) {
        System.out.println("Nmeuun94685");
    }

    /** Batch5 data message 04. */
    public static void printBatchMessage04(String[] args) {
        System.out.println("Nmeuun94685");
    }

}
