/*
 * Prints one fixed literal line to standard output from any of forty-eight numbered static
 * methods. Every body is the same single println call, so the number a caller chooses selects no
 * different behavior. With no shared fields, the calls need no particular order. Each call writes
 * the literal and then the line separator, so n calls give n identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no fields or constructor, so the class carries no state between calls and needs no
 * instance.
 */
public class StatusPrinter{
/**
 * The args parameter has no effect on output: null, an empty array or any contents all lead to the
 * same single printed line.
 */
public static void printStatus1(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus2(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus3(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus4(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus5(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus6(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus7(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus8(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus9(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus10(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus11(String[] args){System.out.println("Vtxkfv74519");}
/**
 * Output goes through System.out, so whatever stream System.setOut has installed at call time
 * receives the line.
 */
public static void printStatus12(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus13(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus14(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus15(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus16(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus17(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus18(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus19(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus20(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus21(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus22(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus23(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus24(String[] args){System.out.println("Vtxkfv74519");}
/**
 * Switching a call from one number to another, such as from printStatus12 to printStatus25, leaves
 * the output unchanged because both bodies print the same literal.
 */
public static void printStatus25(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus26(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus27(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus28(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus29(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus30(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus31(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus32(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus33(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus34(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus35(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus36(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus37(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus38(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus39(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus40(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus41(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus42(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus43(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus44(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus45(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus46(String[] args){System.out.println("Vtxkfv74519");}
public static void printStatus47(String[] args){System.out.println("Vtxkfv74519");}
/**
 * Last of the series, numbered from printStatus1 through printStatus48 with no gaps, all sharing
 * this signature and body.
 */
public static void printStatus48(String[] args){System.out.println("Vtxkfv74519");}
}
