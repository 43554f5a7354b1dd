/*
 * Offers static methods that print one fixed literal to standard output and are identical apart
 * from their names. The class keeps no fields, so calls share no state and need no setup or order,
 * and any of them can be invoked directly without creating an instance. The options array is
 * accepted but never read, so it has no effect on what is printed.
 */
package cn.talrolor.make.demo5;

public class DebugPrinter {
    /**
     * Null, empty and non-empty options arrays all produce the same single line, because the
     * parameter is never touched.
     */
    public static void printName01(String[] options) {
        // println terminates the line, so two consecutive calls yield two separate lines rather
        // than one joined string.
        System.out.println("Sjilfq52617");
    }

    public static void printName02(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName03(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName04(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName05(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName06(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName07(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName08(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName09(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName10(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName11(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName12(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName13(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName14(String[] options) {
        System.out.println("Sjilfq52617");
    }

    /**
     * The class has only the implicit public no-argument constructor, so instances can be created,
     * though no method here needs one.
     */
    public static void printName15(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName16(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName17(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName18(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName19(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName20(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName21(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName22(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName23(String[] options) {
        System.out.println("Sjilfq52617");
    }

    /**
     * No exception is thrown or caught here; PrintStream records its own I/O errors internally,
     * where checkError can report them, rather than throwing them to the caller.
     */
    public static void printName24(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName25(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName26(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName27(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName28(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName29(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName30(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName31(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName32(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName33(String[] options) {
        System.out.println("Sjilfq52617");
    }

    /**
     * On Android, System.out is normally routed to the system log rather than a console, so this
     * text appears there when called from app code.
     */
    public static void printName34(String[] options) {
        System.out.println("Sjilfq52617");
    }

    public static void printName35(String[] options) {
        // Changing the printed text means editing every method, since none of them delegates to a
        // shared constant or helper.
        System.out.println("Sjilfq52617");
    }
}
