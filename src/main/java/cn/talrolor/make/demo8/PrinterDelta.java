/*
 * Provides 23 static methods, printDelta01 to printDelta23, that each print one constant string
 * with a trailing line separator to System.out. Their String[] argument is never read, and the
 * class keeps no state, so every call has the same effect whatever is passed and whatever ran
 * before.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static and there are no fields, so there is nothing to initialise before calling
 * a method.
 */
public class PrinterDelta {
/**
 * Calls println once with the literal; null or empty args are fine because the array is never
 * touched.
 */
public static void printDelta01(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta02(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta03(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta04(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta05(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta06(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta07(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta08(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta09(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta10(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta11(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta12(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta13(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta14(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta15(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta16(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta17(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta18(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta19(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta20(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta21(String[] args) {
System.out.println("Lwcohr38115");
}
public static void printDelta22(String[] args) {
System.out.println("Lwcohr38115");
}
/**
 * Output is identical to the other 22 methods, so the printed text carries no hint of which method
 * produced it.
 */
public static void printDelta23(String[] args) {
System.out.println("Lwcohr38115");
}
}
