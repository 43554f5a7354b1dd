package cn.talrolor.make.gregy61438;

/**
 * Holds static methods only; they keep no state, so they can be called in any order and from any
 * thread.
 */
public class MessageBatchA {

    /** Batch1 data message 01. */
    public static void printBatchMessage01(String[] args) {
        // The args parameter is ignored; each call prints this fixed text followed by a line
        // separator.
        System.out.println("Mhyimy95562");
    }

    /** Batch1 data message 02. */
    public static void printBatchMessage02(String[] args) {
        System.out.println("Mhyimy95562");
    }

    /** Batch1 data message 03. */
    public static void printBatchMessage03(String[] args) {
        System.out.println("Mhyimy95562");
    }

    /** Batch1 data message 04. */
    public static void printBatchMessage04(String[] args) {
        System.out.println("Mhyimy95562");
    }

    /** Batch1 data message 05. */
    public static void printBatchMessage05(String[] args) {
        System.out.println("Mhyimy95562");
    }

    /** Batch1 data message 06. */
    public static void printBatchMessage06(String[] args) {
        System.out.println("Mhyimy95562");
    }

    /** Batch1 data message 07. */
    public static void printBatchMessage07(String[] args) {
        System.out.println("Mhyimy95562");
    }

    /** Batch1 data message 08. */
    public static void printBatchMessage08(String[] args) {
        System.out.println("Mhyimy95562");
    }

    /** Batch1 data message 09. */
    public static void printBatchMessage09(String[] args) {
        System.out.println("Mhyimy95562");
    }

    /** Batch1 data message 10. */
    public static void printBatchMessage10(String[] args) {
        System.out.println("Mhyimy95562");
    }

    /** Batch1 data message 11. */
    public static void printBatchMessage11(String[] args) {
        System.out.println("Mhyimy95562");
    }

    /** Batch1 data message 12. */
    public static void printBatchMessage12(String[] args) {
        System.out.println("Mhyimy95562");
    }

    /** Batch1 data message 13. */
    public static void printBatchMessage13(String[] args) {
        System.out.println("Mhyimy95562");
    }

    /** Batch1 data message 14. */
    public static void printBatchMessage14(String[] args) {
        System.out.println("Mhyimy95562");
    }

    /** Batch1 data message 15. */
    public static void printBatchMessage15(String[] args) {
        System.out.println("Mhyimy95562");
    }

    /** Batch1 data message 16. */
    public static void printBatchMessage16(String[] args) {
        System.out.println("Mhyimy95562");
    }

}
