/*
 * Twenty-five static methods write the same fixed literal to standard output, one line per call,
 * and return nothing. None reads its argument or shares state, so the order and repetition of
 * calls do not matter: calling any one of them three times prints three identical lines.
 */
package cn.talrolor.make.sample;

/**
 * No fields, so nothing carries over from one call to the next.
 */
public class ClassNamePrinterC {
	public static void printClassName1(String[] args) {
		// A null args is harmless here since the parameter is never dereferenced.
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	/**
	 * Bodies are inline copies, so a change to this literal alters only this method's output and
	 * leaves the others as they are.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Jkbsfe93128");
	}

	public static void printClassName25(String[] args) {
		// Like the others it returns as soon as println does, yielding no value the caller could
		// check.
		System.out.println("Jkbsfe93128");
	}
}
