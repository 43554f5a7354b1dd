/*
 * Prints a fixed text to standard output. Each static method writes the same literal and a line
 * separator, ignores its args array and returns nothing. With no fields, calls share no state and
 * can be made in any order without an instance.
 */
package cn.talrolor.make.demo10;

public class NamePrinterSeven {
    public static void printMessage01(String[] args) { System.out.println("Cunxra74679"); }
public static void printMessage02(String[] args) { System.out.println("Cunxra74679"); }
public static void printMessage03(String[] args) { System.out.println("Cunxra74679"); }
public static void printMessage04(String[] args) { System.out.println("Cunxra74679"); }
public static void printMessage05(String[] args) { System.out.println("Cunxra74679"); }
public static void printMessage06(String[] args) { System.out.println("Cunxra74679"); }
public static void printMessage07(String[] args) { System.out.println("Cunxra74679"); }
public static void printMessage08(String[] args) { System.out.println("Cunxra74679"); }
public static void printMessage09(String[] args) { System.out.println("Cunxra74679"); }
}
