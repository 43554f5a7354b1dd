/*
 * Offers a long run of public static methods, each printing the same constant string literal as a
 * single line on standard output and ignoring the array it receives. Nothing is stored between
 * calls and no method depends on another, so they can be invoked in any sequence or concurrently.
 * Callers learn of the result only through the output stream, since no method returns a value.
 */
package cn.talrolor.make.demo2;

public class EchoNameGamma {

	/**
	 * Since args is never touched, a null array or an empty one behaves exactly like a populated
	 * one.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName02(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName03(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName04(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName05(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName06(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName07(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName08(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName09(String[] args) {
		System.out.println("Tbelek62799");
	}
	/**
	 * The String[] parameter only mirrors the shape of main; the JVM will not start the program
	 * here, because the launcher looks for a method named main.
	 */
	public static void printName10(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName11(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName12(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName13(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName14(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName15(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName16(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName17(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName18(String[] args) {
		System.out.println("Tbelek62799");
	}
	/**
	 * Output goes to the current System.out, so if a caller has swapped it with System.setOut the
	 * line is written to that replacement stream instead of the console.
	 */
	public static void printName19(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName20(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName21(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName22(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName23(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName24(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName25(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName26(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName27(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName28(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName29(String[] args) {
		System.out.println("Tbelek62799");
	}
	/**
	 * Repeated calls are not merged or suppressed: two calls produce the string twice, on two
	 * separate lines.
	 */
	public static void printName30(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName31(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName32(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName33(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName34(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName35(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName36(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName37(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName38(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName39(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName40(String[] args) {
		System.out.println("Tbelek62799");
	}
	public static void printName41(String[] args) {
		// Write failures on System.out do not throw here; PrintStream records them, and they show
		// up only through checkError.
		System.out.println("Tbelek62799");
	}

}
