/*
 * Holds thirty-eight static methods, loadConfig01 through loadConfig38, and each one writes the
 * same fixed line to standard output and returns. None of them reads its String array. The class
 * keeps no fields, so calls share no state and may run in any order or any number of times.
 * Because every method prints identical text, a printed line shows that some method of this class
 * ran but not which one.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. Every member is static and needs no instance.
 */
public class ConfigLoader {
    /**
     * The ss parameter is never read, so null, an empty array or a large array all give the same
     * result: one printed line and no return value.
     */
    public static void loadConfig01(String[] ss) {
        // println appends the line separator after the text, so three calls produce three separate
        // lines rather than one joined string.
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig02(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig03(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig04(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    /**
     * Changing the printed text here changes only this method, because each of the other
     * thirty-seven methods holds its own copy of the literal.
     */
    public static void loadConfig05(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig06(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig07(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig08(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig09(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig10(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig11(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig12(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig13(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig14(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig15(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig16(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig17(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig18(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig19(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig20(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig21(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig22(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig23(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig24(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig25(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig26(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig27(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig28(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig29(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig30(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig31(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig32(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig33(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig34(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig35(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig36(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig37(String[] ss) {
        System.out.println("Dedhwk35651");
    }

    public static void loadConfig38(String[] ss) {
        // The last method behaves exactly like loadConfig01. No method delegates to another, so
        // editing one never affects its neighbours.
        System.out.println("Dedhwk35651");
    }

}
