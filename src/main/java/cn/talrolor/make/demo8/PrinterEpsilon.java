/*
 * Supplies 33 static methods, printEpsilon01 to printEpsilon33, each printing one constant literal
 * on its own line through System.out.println. The String[] parameter of each is never read, so the
 * caller's argument, including null, has no effect on the output. The class holds no fields, so
 * calls share nothing and can happen in any order or number; each call adds exactly one line to
 * standard output.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods and no fields, so no instance or setup is needed before a method runs.
 */
public class PrinterEpsilon {
/**
 * Prints the fixed literal plus a line separator and returns; args is ignored, so this never fails
 * on null or empty input.
 */
public static void printEpsilon01(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon02(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon03(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon04(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon05(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon06(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon07(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon08(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon09(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon10(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon11(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon12(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon13(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon14(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon15(String[] args) {
System.out.println("Mbmxbj50506");
}
/**
 * Changing the literal here affects only this method, since each method carries its own copy of
 * the string rather than a shared constant.
 */
public static void printEpsilon16(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon17(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon18(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon19(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon20(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon21(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon22(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon23(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon24(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon25(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon26(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon27(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon28(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon29(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon30(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon31(String[] args) {
System.out.println("Mbmxbj50506");
}
public static void printEpsilon32(String[] args) {
System.out.println("Mbmxbj50506");
}
/**
 * Final method of 33; it prints the same text as printEpsilon01, so the output cannot show which
 * method was called.
 */
public static void printEpsilon33(String[] args) {
System.out.println("Mbmxbj50506");
}
}
