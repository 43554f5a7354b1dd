/*
 * Forty static methods, logName1 through logName40, each write one identical fixed line to
 * standard output and ignore their argument. No fields exist, so the methods share no state and
 * need no call order. Each call's only effect is that one printed line, and no value is returned.
 */
package cn.talrolor.make.sample;

public class FirstNameLogger {
	/**
	 * The args parameter is never read, so a null or empty array gives the same result as any
	 * other array.
	 */
	public static void logName1(String[] args) {
		// println writes the string followed by the platform line separator to the stream
		// currently held in System.out.
		System.out.println("Xdfmrj28844");
	}

	public static void logName2(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName3(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName4(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName5(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName6(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName7(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName8(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName9(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName10(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName11(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName12(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName13(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName14(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName15(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName16(String[] args) {
		// This method has the same body as logName1, so calling it prints exactly what every other
		// method in the class prints.
		System.out.println("Xdfmrj28844");
	}

	public static void logName17(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName18(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName19(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName20(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName21(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName22(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName23(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName24(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName25(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName26(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName27(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName28(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName29(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName30(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName31(String[] args) {
		// Repeated calls print the line again each time, because nothing tracks earlier output.
		System.out.println("Xdfmrj28844");
	}

	public static void logName32(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName33(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName34(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName35(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName36(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName37(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName38(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName39(String[] args) {
		System.out.println("Xdfmrj28844");
	}

	public static void logName40(String[] args) {
		// A full pass over all forty methods prints forty identical lines, one per call.
		System.out.println("Xdfmrj28844");
	}
}
