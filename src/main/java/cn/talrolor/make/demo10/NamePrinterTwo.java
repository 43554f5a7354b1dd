package cn.talrolor.make.demo10;

/**
 * Stateless holder of static print methods with one shared literal.
 */
public class NamePrinterTwo {
    /**
     * args is unused, so null or empty input behaves the same; output goes to System.out with a
     * trailing newline.
     */
    public static void printMessage01(String[] args) { System.out.println("Biisce17322"); }
/**
 * Methods 02 through 32 duplicate 01 exactly, so callers may use any of them interchangeably.
 */
public static void printMessage02(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage03(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage04(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage05(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage06(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage07(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage08(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage09(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage10(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage11(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage12(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage13(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage14(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage15(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage16(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage17(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage18(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage19(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage20(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage21(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage22(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage23(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage24(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage25(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage26(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage27(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage28(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage29(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage30(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage31(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage32(String[] args) { System.out.println("Biisce17322"); }
}
