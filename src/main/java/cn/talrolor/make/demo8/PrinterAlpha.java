/*
 * Holds static methods that each write one fixed line to standard output through
 * System.out.println. None of them reads its args array, so passing null or an empty array changes
 * nothing. None keeps state, so they can be called in any order, from any class, and as often as
 * needed.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no instance methods, and every member is static, so callers go through the
 * class name and never need an instance.
 */
public class PrinterAlpha {
/**
 * Prints the literal followed by the platform line separator; the args parameter is accepted only
 * to match the signature and is never read.
 */
public static void printAlpha01(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha02(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha03(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha04(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha05(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha06(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha07(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha08(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha09(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha10(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha11(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha12(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha13(String[] args) {
System.out.println("Kqfwye16571");
}
/**
 * Output goes to whatever stream System.out points to at call time, so replacing it with
 * System.setOut also moves this line.
 */
public static void printAlpha14(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha15(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha16(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha17(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha18(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha19(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha20(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha21(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha22(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha23(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha24(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha25(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha26(String[] args) {
System.out.println("Kqfwye16571");
}
public static void printAlpha27(String[] args) {
System.out.println("Kqfwye16571");
}
/**
 * Prints the same literal as printAlpha01 through printAlpha27, so the output alone cannot show
 * which of the 28 methods ran.
 */
public static void printAlpha28(String[] args) {
System.out.println("Kqfwye16571");
}
}
