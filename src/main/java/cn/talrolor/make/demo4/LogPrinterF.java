/*
 * Groups static printNameN methods that each write the same literal to standard output. The class
 * has no state, so calls don't affect one another and can come in any order. Only the literal,
 * which is unique among the LogPrinter classes, ties a printed line to this class. It does not
 * identify which method printed it.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static. Any instance made through the implicit constructor would have no
 * behavior of its own.
 */
public class LogPrinterF {

    /**
     * Prints this class's literal with a trailing line break. It reads nothing from args, so null
     * is fine.
     */
    public static void printName1(String[] args) {
        System.out.println("Rlwubo60470");
    }

    /**
     * Same as printName1. Renaming or reordering these methods changes no output.
     */
    public static void printName2(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName3(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName4(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName5(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName6(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName7(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName8(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName9(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName10(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName11(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName12(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName13(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName14(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName15(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName16(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName17(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName18(String[] args) {
        System.out.println("Rlwubo60470");
    }

    public static void printName19(String[] args) {
        System.out.println("Rlwubo60470");
    }

    /**
     * The last of the identical printers. Each call adds exactly one line to standard output.
     */
    public static void printName20(String[] args) {
        System.out.println("Rlwubo60470");
    }


}
