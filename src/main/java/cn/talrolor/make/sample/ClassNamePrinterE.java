/*
 * Thirty-two static methods print one fixed literal to standard output, one line per call, and
 * return nothing. None reads its argument, keeps a field or calls another method here, so the
 * methods are independent and can be called in any order or any number of times. Standard output
 * is resolved when each call runs, so redirecting System.out between two calls sends their lines
 * to different places.
 */
package cn.talrolor.make.sample;

/**
 * No state and no declared constructor; Java supplies a public no-argument constructor, though
 * none of the static methods needs an instance.
 */
public class ClassNamePrinterE {
	public static void printClassName1(String[] args) {
		// println writes the text and then a line separator, so two consecutive calls produce two
		// separate lines rather than one joined string.
		System.out.println("Kbryec95312");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Kbryec95312");
	}

	/**
	 * Any args value, including null, prints the same text, since the parameter is never used in
	 * the body.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Kbryec95312");
	}

	/**
	 * If System.out has an error, this call still returns normally; the failure is only visible
	 * through System.out.checkError().
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Kbryec95312");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Kbryec95312");
	}

	/**
	 * Last method; its body matches the others, so it adds no new behaviour, only another name to
	 * call.
	 */
	public static void printClassName32(String[] args) {
		System.out.println("Kbryec95312");
	}
}
