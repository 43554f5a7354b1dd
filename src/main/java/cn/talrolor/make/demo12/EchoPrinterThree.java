/*
 * Prints one fixed literal to standard output from forty static methods, echoOwnName1 through
 * echoOwnName40, each with the same body. The class declares no fields, so no call leaves anything
 * behind for a later call to see. The methods neither return values nor call one another, which
 * makes the order and number of calls affect only how many identical lines appear.
 */
package cn.talrolor.make.demo12;

public class EchoPrinterThree {
	/**
	 * Calling this method n times writes n identical lines; for example, three calls give three
	 * lines and zero calls give none.
	 */
	public static void echoOwnName1(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName2(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName3(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName4(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName5(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName6(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName7(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName8(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName9(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName10(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName11(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName12(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName13(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	/**
	 * The method must be reached through the class name, as in EchoPrinterThree.echoOwnName14,
	 * since it is static and needs no object.
	 */
	public static void echoOwnName14(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName15(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName16(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName17(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName18(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName19(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName20(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName21(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName22(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName23(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName24(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName25(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName26(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	/**
	 * The literal is a compile-time constant, so every call prints exactly the same characters.
	 */
	public static void echoOwnName27(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName28(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName29(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName30(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName31(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName32(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName33(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName34(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName35(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName36(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName37(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName38(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	public static void echoOwnName39(String[] args) {
		System.out.println("Jpdwvl82536");
	}
	/**
	 * The last method repeats the pattern of the first thirty-nine; the output does not depend on
	 * which number is called.
	 */
	public static void echoOwnName40(String[] args) {
		System.out.println("Jpdwvl82536");
	}
}
