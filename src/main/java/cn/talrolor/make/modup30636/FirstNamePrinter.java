/*
 * Twenty-five static methods each write the same literal line to standard output. Their args
 * parameter is never read, so its contents, length or nullness change nothing. No state is kept
 * between calls, so they can run in any order.
 */
package cn.talrolor.make.modup30636;

/**
 * Declares no fields and no constructor, so the compiler's default constructor is the only way to
 * instantiate it.
 */
public class FirstNamePrinter {

    /**
     * Returns void; the only effect is the write below, which goes to whatever stream System.out
     * currently refers to.
     */
    public static void announceName01(String[] args) {
        // The literal is inlined in each method rather than kept in one constant, so a change must
        // be repeated in all twenty-five bodies.
        System.out.println("Ghewnm99695");
    }
    public static void announceName02(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName03(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName04(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName05(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName06(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName07(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName08(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName09(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName10(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName11(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName12(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName13(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName14(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName15(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName16(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName17(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName18(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName19(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName20(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName21(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName22(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName23(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName24(String[] args) {
        System.out.println("Ghewnm99695");
    }
    public static void announceName25(String[] args) {
        // Final method; identical in behaviour to the first, differing only in name.
        System.out.println("Ghewnm99695");
    }
}
