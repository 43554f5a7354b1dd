package cn.talrolor.make.gregy61438;

/**
 * Static methods with no fields, so calls share no state and the order of calls has no effect.
 */
public class MessageBatchD {

    /** Batch4 data message 01. */
    public static void printBatchMessage01(String[] args) {
        // Output is independent of args; each call prints the same fixed text with a trailing line
        // separator.
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 02. */
    public static void printBatchMessage02(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 03. */
    public static void printBatchMessage03(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 04. */
    public static void printBatchMessage04(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 05. */
    public static void printBatchMessage05(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 06. */
    public static void printBatchMessage06(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 07. */
    public static void printBatchMessage07(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 08. */
    public static void printBatchMessage08(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 09. */
    public static void printBatchMessage09(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 10. */
    public static void printBatchMessage10(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 11. */
    public static void printBatchMessage11(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 12. */
    public static void printBatchMessage12(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 13. */
    public static void printBatchMessage13(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 14. */
    public static void printBatchMessage14(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 15. */
    public static void printBatchMessage15(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 16. */
    public static void printBatchMessage16(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 17. */
    public static void printBatchMessage17(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 18. */
    public static void printBatchMessage18(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 19. */
    public static void printBatchMessage19(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 20. */
    public static void printBatchMessage20(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 21. */
    public static void printBatchMessage21(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 22. */
    public static void printBatchMessage22(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 23. */
    public static void printBatchMessage23(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 24. */
    public static void printBatchMessage24(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 25. */
    public static void printBatchMessage25(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 26. */
    public static void printBatchMessage26(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 27. */
    public static void printBatchMessage27(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 28. */
    public static void printBatchMessage28(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 29. */
    public static void printBatchMessage29(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 30. */
    public static void printBatchMessage30(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 31. */
    public static void printBatchMessage31(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 32. */
    public static void printBatchMessage32(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 33. */
    public static void printBatchMessage33(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 34. */
    public static void printBatchMessage34(String[] args) {
        System.out.println("Nlqxdk98474");
    }

    /** Batch4 data message 35. */
    public static void printBatchMessage35(String[] args) {
        System.out.println("Nlqxdk98474");
    }

}
