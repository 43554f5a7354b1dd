/*
 * Prints a fixed string literal as one line on standard output through 31 static methods that all
 * share the same body. There are no fields, so the methods share no state, need no setup, and give
 * identical output when called in any order or repeatedly. Each call's output is complete in
 * itself, and nothing links one call to the next.
 */
package cn.talrolor.make.sample4;

/**
 * 名字打印
 */
public class NamePrinterOne {
    /**
     * Callable as NamePrinterOne.printName1(null) without creating an object; the array argument
     * has no effect on what is printed.
     */
    public static void printName1(String[] args) {
        // PrintStream synchronizes println, so lines written by concurrent callers come out whole,
        // though their order between threads is not fixed.
        System.out.println("Nogbwt19518");
    }

    public static void printName2(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName3(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName4(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName5(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName6(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName7(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName8(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName9(String[] args) {
        System.out.println("Nogbwt19518");
    }

    /**
     * As in every method of the class, the text printed is the class-wide literal; the number in
     * the method name changes nothing about the output.
     */
    public static void printName10(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName11(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName12(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName13(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName14(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName15(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName16(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName17(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName18(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName19(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName20(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName21(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName22(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName23(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName24(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName25(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName26(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName27(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName28(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName29(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName30(String[] args) {
        System.out.println("Nogbwt19518");
    }

    public static void printName31(String[] args) {
        // System.out is looked up on every call, so an earlier System.setOut in the run changes
        // where this line appears.
        System.out.println("Nogbwt19518");
    }


}
