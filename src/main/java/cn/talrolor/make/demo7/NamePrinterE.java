/*
 * Writes one fixed string literal to standard output from each of 26 static methods, printName01
 * to printName26, which share the same body and differ only by name. With no fields and no calls
 * between methods, the class imposes no call order and gives the same line on every call.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers use NamePrinterE.printNameNN directly, and an
 * instance would carry no data.
 */
public class NamePrinterE {
    /**
     * Output does not depend on args, so null, an empty array and any other array all print the
     * same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName02(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName03(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName04(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName05(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName06(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName07(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName08(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName09(String[] args) {
        System.out.println("Oiokgk64417");
    }
    /**
     * println appends System.lineSeparator(), so on a system using \r\n each call writes one
     * character more than on a system using \n.
     */
    public static void printName10(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName11(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName12(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName13(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName14(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName15(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName16(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName17(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName18(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName19(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName20(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName21(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName22(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName23(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName24(String[] args) {
        System.out.println("Oiokgk64417");
    }
    public static void printName25(String[] args) {
        System.out.println("Oiokgk64417");
    }
    /**
     * Output goes to whatever stream System.out holds when the method is called, so System.setOut
     * redirects this and every other printer here.
     */
    public static void printName26(String[] args) {
        System.out.println("Oiokgk64417");
    }
}
