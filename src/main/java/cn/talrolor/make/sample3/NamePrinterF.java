/*
 * Twenty-seven static methods that each send one fixed string to standard output as its own line.
 * They share no fields and none reads its array argument, so output depends only on which method
 * runs and how often: three calls print three identical lines. The literal is a compile-time
 * constant, so every method here refers to the same interned String object.
 */
package cn.talrolor.make.sample3;

public class NamePrinterF {
    /**
     * Whatever strs holds, including null, the printed text is the same fixed string and a line
     * separator.
     */
    public static void printName1(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName2(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName3(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName4(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName5(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName6(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName7(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName8(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    /**
     * println writes the platform line separator, so the line ending may differ between systems
     * even though the text does not.
     */
    public static void printName9(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName10(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName11(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName12(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName13(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName14(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName15(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName16(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName17(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName18(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName19(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName20(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName21(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName22(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    /**
     * Being static, this is called on the class itself; no NamePrinterF instance is needed.
     */
    public static void printName23(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName24(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName25(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName26(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

    public static void printName27(String[] strs) {
        System.out.println("Nkcmlf32475");
    }

}
