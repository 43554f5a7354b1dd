/*
 * Holds a batch of static methods that each write the same fixed string, followed by the line
 * separator, to whatever stream System.out refers to at the moment of the call. The methods share
 * no state and return nothing, so they can be called in any order, any number of times, and from
 * any class without creating an instance. Every method prints the same text, so the output alone
 * cannot show which one was called.
 */
package cn.talrolor.make.demo7;

/**
 * PrinterBatchAlpha - 批量打印字符串
 */
public class PrinterBatchAlpha {
    /**
     * The args array is never read, so passing null, an empty array or any values gives the same
     * single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName2(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName3(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    /**
     * System.out is looked up on every call, so after System.setOut the line goes to the
     * replacement stream, which lets a test capture it.
     */
    public static void printName4(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName5(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName6(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName7(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName8(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName9(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName10(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName11(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    /**
     * Calling this twice prints two separate lines; nothing suppresses duplicates or remembers
     * earlier calls.
     */
    public static void printName12(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName13(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName14(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName15(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName16(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName17(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName18(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName19(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName20(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName21(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName22(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName23(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    /**
     * The text is a string literal, so each call reuses the same String object and only the print
     * itself does work.
     */
    public static void printName24(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName25(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName26(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName27(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName28(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName29(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName30(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName31(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName32(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName33(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    /**
     * PrintStream.println reports no IOException; a failed write is only visible through
     * System.out.checkError().
     */
    public static void printName34(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName35(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName36(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName37(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    public static void printName38(String[] args) {
        System.out.println("Fqpmcm53051");
    }

    /**
     * Not named main, so even with a String[] parameter the JVM never starts the program here; it
     * runs only when called.
     */
    public static void printName39(String[] args) {
        System.out.println("Fqpmcm53051");
    }
}
