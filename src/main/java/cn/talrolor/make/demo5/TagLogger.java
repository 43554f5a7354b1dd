/*
 * Provides forty-five static methods that all print the same constant, TAG_ANCHOR, and a line
 * separator to standard output. The class has no mutable fields, and no method reads its String[]
 * argument or returns a value. Each call is therefore independent of every other, and calls may
 * run in any order or repeat freely. Output goes wherever System.out points at the moment of the
 * call, so redirecting it with System.setOut changes where all forty-five write.
 */
package cn.talrolor.make.demo5;

public class TagLogger {
	/**
	 * Built from three literals that the compiler joins into one compile-time constant; being
	 * private and static final, it is shared by every method here and cannot be reassigned.
	 */
	private static final String TAG_ANCHOR = "Yvu" + "qak" + "89492";

	/**
	 * Prints TAG_ANCHOR and a line separator; args is ignored, so passing null is as valid as
	 * passing real arguments.
	 */
	public static void logTag01(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag02(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag03(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag04(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag05(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag06(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag07(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag08(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag09(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag10(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag11(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag12(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag13(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag14(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	/**
	 * All bodies are the same, so which numbered method a caller picks has no effect on the
	 * output.
	 */
	public static void logTag15(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag16(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag17(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag18(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag19(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag20(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag21(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag22(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag23(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag24(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag25(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag26(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag27(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag28(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag29(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag30(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	/**
	 * This class carries fifteen more methods than IdLogger, each with the same single-line body.
	 */
	public static void logTag31(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag32(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag33(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag34(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag35(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag36(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag37(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag38(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag39(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag40(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag41(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag42(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag43(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	public static void logTag44(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

	/**
	 * To change what every method prints, edit TAG_ANCHOR only; no method formats or extends it.
	 */
	public static void logTag45(String[] args) {
		System.out.println(TAG_ANCHOR);
	}

}
