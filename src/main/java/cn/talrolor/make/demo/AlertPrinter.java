/*
 * Holds static methods that each write one fixed string, followed by a line separator, to standard
 * output. There are no fields and no method reads its argument, so no state is shared between
 * calls. Calls can therefore come in any order, any number of times, with the same result each
 * time. Every method prints the same literal, so nothing in the output shows which method produced
 * it.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers need no instance, and nothing is carried from one call to the
 * next.
 */
public class AlertPrinter {

	
	/**
	 * The array is never looked at, so null, an empty array or any contents all give the same
	 * single line of output.
	 */
	public static void printAlert01(String[] args) {
        // println adds the platform line separator after the string, so back-to-back calls put
        // each copy on its own line rather than running them together.
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert02(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert03(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert04(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert05(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert06(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert07(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert08(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert09(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert10(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert11(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert12(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert13(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert14(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	/**
	 * Each method has its own copy of the literal rather than a shared constant, so changing the
	 * text here changes only this method's output.
	 */
	public static void printAlert15(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert16(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert17(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert18(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert19(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert20(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert21(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert22(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert23(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert24(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert25(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert26(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert27(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert28(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert29(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	/**
	 * Nothing here can be told apart from its neighbours by output, so a reader of the console
	 * cannot tell which of these methods ran.
	 */
	public static void printAlert30(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert31(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert32(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert33(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert34(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert35(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert36(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert37(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert38(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert39(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert40(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert41(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert42(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert43(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	public static void printAlert44(String[] args) {
        System.out.println("Ucvwsd48857");
    }
	/**
	 * No check is made on the argument, so no null or length handling is needed before calling,
	 * and the only effect is one line written to System.out.
	 */
	public static void printAlert45(String[] args) {
        // If System.out has been replaced with System.setOut, this line goes to the replacement
        // stream, since the field is read at call time.
        System.out.println("Ucvwsd48857");
    }
}
