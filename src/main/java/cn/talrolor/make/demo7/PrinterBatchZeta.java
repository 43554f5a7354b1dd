/*
 * Provides static methods that each print one constant line to standard output and return nothing.
 * They keep no state and ignore their argument, so they may be called in any order, repeatedly, or
 * with a null array.
 */
package cn.talrolor.make.demo7;

/**
 * PrinterBatchZeta - 批量打印字符串
 */
public class PrinterBatchZeta {
    /**
     * Static, so it is called on the class; System.out is read at call time, so a stream set by
     * System.setOut receives the line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ijlyyu87335");
    }

    public static void printName2(String[] args) {
        System.out.println("Ijlyyu87335");
    }

    public static void printName3(String[] args) {
        System.out.println("Ijlyyu87335");
    }

    public static void printName4(String[] args) {
        System.out.println("Ijlyyu87335");
    }

    public static void printName5(String[] args) {
        System.out.println("Ijlyyu87335");
    }

    public static void printName6(String[] args) {
        System.out.println("Ijlyyu87335");
    }

    public static void printName7(String[] args) {
        System.out.println("Ijlyyu87335");
    }

    public static void printName8(String[] args) {
        System.out.println("Ijlyyu87335");
    }

    public static void printName9(String[] args) {
        System.out.println("Ijlyyu87335");
    }

    public static void printName10(String[] args) {
        System.out.println("Ijlyyu87335");
    }

    public static void printName11(String[] args) {
        System.out.println("Ijlyyu87335");
    }

    public static void printName12(String[] args) {
        System.out.println("Ijlyyu87335");
    }

    public static void printName13(String[] args) {
        System.out.println("Ijlyyu87335");
    }

    public static void printName14(String[] args) {
        System.out.println("Ijlyyu87335");
    }

    /**
     * Like the methods above it, this returns after one println, so the caller gets no status
     * about the write.
     */
    public static void printName15(String[] args) {
        System.out.println("Ijlyyu87335");
    }
}
