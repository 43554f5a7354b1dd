/*
 * Contains 25 static methods, printGamma01 to printGamma25, that each send one constant literal,
 * followed by a line separator, to System.out. None reads its String[] argument, and the class
 * keeps no state, so every call prints the same single line regardless of input or earlier calls.
 */
package cn.talrolor.make.demo8;

/**
 * Static-only class without fields; callers use the class name, and nothing must be set up first.
 */
public class PrinterGamma {
/**
 * One println call with a literal; the args array is not read, so null or an empty array is
 * accepted.
 */
public static void printGamma01(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma02(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma03(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma04(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma05(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma06(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma07(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma08(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma09(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma10(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma11(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma12(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma13(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma14(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma15(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma16(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma17(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma18(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma19(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma20(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma21(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma22(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma23(String[] args) {
System.out.println("Louulg39190");
}
public static void printGamma24(String[] args) {
System.out.println("Louulg39190");
}
/**
 * Prints the same literal as printGamma01 to printGamma24, so to learn which method ran a caller
 * must log that separately.
 */
public static void printGamma25(String[] args) {
System.out.println("Louulg39190");
}
}
