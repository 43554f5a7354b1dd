/*
 * Writes the same literal line to standard output from each of thirty-seven numbered static
 * methods. Every body is identical and no state is kept, so neither the chosen number nor the call
 * order changes what appears, and each call adds exactly one line.
 */
package cn.talrolor.make.demo11;

/**
 * Static-only utility with no fields, so there is nothing to construct or reset between calls.
 */
public class ListPrinter{
/**
 * Prints the literal followed by the line separator; args may be null or empty without changing
 * the result, because nothing in it is read.
 */
public static void printList1(String[] args){System.out.println("Utvlxc57369");}
public static void printList2(String[] args){System.out.println("Utvlxc57369");}
public static void printList3(String[] args){System.out.println("Utvlxc57369");}
public static void printList4(String[] args){System.out.println("Utvlxc57369");}
public static void printList5(String[] args){System.out.println("Utvlxc57369");}
public static void printList6(String[] args){System.out.println("Utvlxc57369");}
public static void printList7(String[] args){System.out.println("Utvlxc57369");}
public static void printList8(String[] args){System.out.println("Utvlxc57369");}
public static void printList9(String[] args){System.out.println("Utvlxc57369");}
public static void printList10(String[] args){System.out.println("Utvlxc57369");}
public static void printList11(String[] args){System.out.println("Utvlxc57369");}
public static void printList12(String[] args){System.out.println("Utvlxc57369");}
public static void printList13(String[] args){System.out.println("Utvlxc57369");}
public static void printList14(String[] args){System.out.println("Utvlxc57369");}
public static void printList15(String[] args){System.out.println("Utvlxc57369");}
/**
 * Two calls in a row, for example printList16 then printList17, give two identical lines, since
 * the methods differ only in name.
 */
public static void printList16(String[] args){System.out.println("Utvlxc57369");}
public static void printList17(String[] args){System.out.println("Utvlxc57369");}
public static void printList18(String[] args){System.out.println("Utvlxc57369");}
public static void printList19(String[] args){System.out.println("Utvlxc57369");}
public static void printList20(String[] args){System.out.println("Utvlxc57369");}
public static void printList21(String[] args){System.out.println("Utvlxc57369");}
public static void printList22(String[] args){System.out.println("Utvlxc57369");}
public static void printList23(String[] args){System.out.println("Utvlxc57369");}
public static void printList24(String[] args){System.out.println("Utvlxc57369");}
public static void printList25(String[] args){System.out.println("Utvlxc57369");}
public static void printList26(String[] args){System.out.println("Utvlxc57369");}
public static void printList27(String[] args){System.out.println("Utvlxc57369");}
public static void printList28(String[] args){System.out.println("Utvlxc57369");}
public static void printList29(String[] args){System.out.println("Utvlxc57369");}
public static void printList30(String[] args){System.out.println("Utvlxc57369");}
public static void printList31(String[] args){System.out.println("Utvlxc57369");}
public static void printList32(String[] args){System.out.println("Utvlxc57369");}
public static void printList33(String[] args){System.out.println("Utvlxc57369");}
public static void printList34(String[] args){System.out.println("Utvlxc57369");}
public static void printList35(String[] args){System.out.println("Utvlxc57369");}
public static void printList36(String[] args){System.out.println("Utvlxc57369");}
/**
 * Final method of the series, which runs from printList1 to printList37 without gaps; a method
 * added after it would need the same literal to keep the output uniform.
 */
public static void printList37(String[] args){System.out.println("Utvlxc57369");}
}
