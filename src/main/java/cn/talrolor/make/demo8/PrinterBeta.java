/*
 * Groups 32 static methods that each print one constant string on its own line to System.out. They
 * share no fields and take no input that they use: the String[] parameter is ignored, so null,
 * empty or long arrays all give the same single line. Because nothing is stored between calls, the
 * methods are independent of each other and of call order.
 */
package cn.talrolor.make.demo8;

/**
 * Stateless holder class; its implicit public constructor creates an object with nothing to use,
 * since every method is static.
 */
public class PrinterBeta {
/**
 * Writes the fixed literal and a line separator through println; there is no return value, and
 * args is not read, so no argument check is needed.
 */
public static void printBeta01(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta02(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta03(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta04(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta05(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta06(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta07(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta08(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta09(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta10(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta11(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta12(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta13(String[] args) {
System.out.println("Ldumid79564");
}
/**
 * Repeated calls to this or any other method here simply print the line again; no counter or flag
 * tracks earlier calls.
 */
public static void printBeta14(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta15(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta16(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta17(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta18(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta19(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta20(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta21(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta22(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta23(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta24(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta25(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta26(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta27(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta28(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta29(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta30(String[] args) {
System.out.println("Ldumid79564");
}
public static void printBeta31(String[] args) {
System.out.println("Ldumid79564");
}
/**
 * Last of the 32 methods, and it prints the same literal as printBeta01, so logs cannot tell the
 * methods apart by their text.
 */
public static void printBeta32(String[] args) {
System.out.println("Ldumid79564");
}
}
