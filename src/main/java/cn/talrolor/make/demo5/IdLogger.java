/*
 * Holds thirty static methods that each print one fixed string, ID_ANCHOR, followed by a line
 * separator to standard output. None of them keeps state beyond that constant, reads its argument
 * or returns a value. They can therefore be called in any order and any number of times, with
 * identical output each time.
 */
package cn.talrolor.make.demo5;

public class IdLogger {
    /**
     * The three literals are joined at compile time into one constant, so every call prints the
     * same String with no concatenation at run time.
     */
    private static final String ID_ANCHOR = "Yye" + "oh" + "d61894";
    /**
     * The args parameter is never read, so null, an empty array or any contents yield the same
     * printed line.
     */
    public static void logId01(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId02(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId03(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId04(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId05(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId06(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId07(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId08(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId09(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId10(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId11(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId12(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId13(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId14(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId15(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId16(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId17(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId18(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId19(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId20(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId21(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId22(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId23(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId24(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId25(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId26(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId27(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId28(String[] args) { System.out.println(ID_ANCHOR); }
    public static void logId29(String[] args) { System.out.println(ID_ANCHOR); }
    /**
     * Identical to every other method here, so changing the printed text means editing ID_ANCHOR,
     * which updates all thirty at once.
     */
    public static void logId30(String[] args) { System.out.println(ID_ANCHOR); }
}
