/*
 * Holds 17 static methods that each print the same fixed string literal to standard output,
 * followed by a line separator. They keep no state and never read their argument, so any of them
 * can be called in any order with the same result.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields or constructor of its own, so it is only useful through its static methods.
 */
public class NamePrinterFive {
    /**
     * The args parameter may be null or empty, and the output does not change. Each call writes
     * exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Fkjunb19076");
    }
    /**
     * Same body as printName1. All 17 methods are interchangeable.
     */
    public static void printName2(String[] args) {
        System.out.println("Fkjunb19076");
    }

    public static void printName3(String[] args) {
        System.out.println("Fkjunb19076");
    }

    public static void printName4(String[] args) {
        System.out.println("Fkjunb19076");
    }

    public static void printName5(String[] args) {
        System.out.println("Fkjunb19076");
    }

    public static void printName6(String[] args) {
        System.out.println("Fkjunb19076");
    }

    public static void printName7(String[] args) {
        System.out.println("Fkjunb19076");
    }

    public static void printName8(String[] args) {
        System.out.println("Fkjunb19076");
    }

    public static void printName9(String[] args) {
        System.out.println("Fkjunb19076");
    }

    public static void printName10(String[] args) {
        System.out.println("Fkjunb19076");
    }

    public static void printName11(String[] args) {
        System.out.println("Fkjunb19076");
    }

    public static void printName12(String[] args) {
        System.out.println("Fkjunb19076");
    }

    public static void printName13(String[] args) {
        System.out.println("Fkjunb19076");
    }

    public static void printName14(String[] args) {
        System.out.println("Fkjunb19076");
    }

    public static void printName15(String[] args) {
        System.out.println("Fkjunb19076");
    }

    public static void printName16(String[] args) {
        System.out.println("Fkjunb19076");
    }

    public static void printName17(String[] args) {
        // Last of the 17. Like the others, it returns nothing and only writes its one line.
        System.out.println("Fkjunb19076");
    }
}
