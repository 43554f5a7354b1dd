package cn.talrolor.make.demo10;

/**
 * Stateless holder of eighteen static print methods.
 */
public class NamePrinterThree {
    /**
     * args is ignored, so null is accepted; the literal is printed unchanged.
     */
    public static void printMessage01(String[] args) { System.out.println("Blbcog55321"); }
/**
 * Methods 02 through 18 repeat 01 exactly; keep the literal in sync across all of them.
 */
public static void printMessage02(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage03(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage04(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage05(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage06(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage07(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage08(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage09(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage10(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage11(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage12(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage13(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage14(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage15(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage16(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage17(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage18(String[] args) { System.out.println("Blbcog55321"); }
}
