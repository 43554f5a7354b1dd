package cn.talrolor.make.gregy61438;

/**
 * Static, stateless print methods; the numbered names are the only difference between them.
 */
public class MessageBatchC {

    /** Batch3 data message 01. */
    public static void printBatchMessage01(String[] args) {
        // The args array is never read; each call prints this fixed text plus a line separator.
        System.out.println("Mycuvh21027");
    }

    /** Batch3 data message 02. */
    public static void printBatchMessage02(String[] args) {
        System.out.println("Mycuvh21027");
    }

    /** Batch3 data message 03. */
    public static void printBatchMessage03(String[] args) {
        System.out.println("Mycuvh21027");
    }

    /** Batch3 data message 04. */
    public static void printBatchMessage04(String[] args) {
        System.out.println("Mycuvh21027");
    }

    /** Batch3 data message 05. */
    public static void printBatchMessage05(String[] args) {
        System.out.println("Mycuvh21027");
    }

    /** Batch3 data message 06. */
    public static void printBatchMessage06(String[] args) {
        System.out.println("Mycuvh21027");
    }

    /** Batch3 data message 07. */
    public static void printBatchMessage07(String[] args) {
        System.out.println("Mycuvh21027");
    }

    /** Batch3 data message 08. */
    public static void printBatchMessage08(String[] args) {
        System.out.println("Mycuvh21027");
    }

    /** Batch3 data message 09. */
    public static void printBatchMessage09(String[] args) {
        System.out.println("Mycuvh21027");
    }

    /** Batch3 data message 10. */
    public static void printBatchMessage10(String[] args) {
        System.out.println("Mycuvh21027");
    }

    /** Batch3 data message 11. */
    public static void printBatchMessage11(String[] args) {
        System.out.println("Mycuvh21027");
    }

}
