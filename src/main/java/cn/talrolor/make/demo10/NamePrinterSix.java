/*
 * Prints a fixed text to standard output. Each static method writes the same literal followed by a
 * line separator and returns nothing. No fields exist, so calls are independent and order-free.
 */
package cn.talrolor.make.demo10;

public class NamePrinterSix {
    /**
     * args is not read, so null or an empty array gives the same single line as any other input.
     */
    public static void printMessage01(String[] args) { System.out.println("Cfbhdq58997"); }
public static void printMessage02(String[] args) { System.out.println("Cfbhdq58997"); }
public static void printMessage03(String[] args) { System.out.println("Cfbhdq58997"); }
public static void printMessage04(String[] args) { System.out.println("Cfbhdq58997"); }
public static void printMessage05(String[] args) { System.out.println("Cfbhdq58997"); }
public static void printMessage06(String[] args) { System.out.println("Cfbhdq58997"); }
public static void printMessage07(String[] args) { System.out.println("Cfbhdq58997"); }
public static void printMessage08(String[] args) { System.out.println("Cfbhdq58997"); }
public static void printMessage09(String[] args) { System.out.println("Cfbhdq58997"); }
public static void printMessage10(String[] args) { System.out.println("Cfbhdq58997"); }
public static void printMessage11(String[] args) { System.out.println("Cfbhdq58997"); }
public static void printMessage12(String[] args) { System.out.println("Cfbhdq58997"); }
}
