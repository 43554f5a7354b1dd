package cn.talrolor.make.gregy61438;

/**
 * Every method here takes the same ignored args parameter and prints the same fixed text, so
 * callers can use any of them interchangeably.
 */
public class MessageBatchB {

    /** Batch2 data message 01. */
    public static void printBatchMessage01(String[] args) {
        // The output does not depend on args, so passing null is no different from passing an
        // empty array.
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 02. */
    public static void printBatchMessage02(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 03. */
    public static void printBatchMessage03(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 04. */
    public static void printBatchMessage04(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 05. */
    public static void printBatchMessage05(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 06. */
    public static void printBatchMessage06(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 07. */
    public static void printBatchMessage07(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 08. */
    public static void printBatchMessage08(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 09. */
    public static void printBatchMessage09(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 10. */
    public static void printBatchMessage10(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 11. */
    public static void printBatchMessage11(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 12. */
    public static void printBatchMessage12(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 13. */
    public static void printBatchMessage13(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 14. */
    public static void printBatchMessage14(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 15. */
    public static void printBatchMessage15(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 16. */
    public static void printBatchMessage16(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 17. */
    public static void printBatchMessage17(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 18. */
    public static void printBatchMessage18(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 19. */
    public static void printBatchMessage19(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 20. */
    public static void printBatchMessage20(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 21. */
    public static void printBatchMessage21(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 22. */
    public static void printBatchMessage22(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 23. */
    public static void printBatchMessage23(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 24. */
    public static void printBatchMessage24(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 25. */
    public static void printBatchMessage25(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 26. */
    public static void printBatchMessage26(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 27. */
    public static void printBatchMessage27(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 28. */
    public static void printBatchMessage28(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 29. */
    public static void printBatchMessage29(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 30. */
    public static void printBatchMessage30(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 31. */
    public static void printBatchMessage31(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 32. */
    public static void printBatchMessage32(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 33. */
    public static void printBatchMessage33(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 34. */
    public static void printBatchMessage34(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 35. */
    public static void printBatchMessage35(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 36. */
    public static void printBatchMessage36(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 37. */
    public static void printBatchMessage37(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 38. */
    public static void printBatchMessage38(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 39. */
    public static void printBatchMessage39(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 40. */
    public static void printBatchMessage40(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 41. */
    public static void printBatchMessage41(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 42. */
    public static void printBatchMessage42(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 43. */
    public static void printBatchMessage43(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 44. */
    public static void printBatchMessage44(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 45. */
    public static void printBatchMessage45(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 46. */
    public static void printBatchMessage46(String[] args) {
        System.out.println("Mvhrpe42779");
    }

    /** Batch2 data message 47. */
    public static void printBatchMessage47(String[] args) {
        System.out.println("Mvhrpe42779");
    }

}
