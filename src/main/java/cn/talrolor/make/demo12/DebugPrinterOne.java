/*
 * Static methods that each write the same fixed literal as one line on standard output. The class
 * has no fields and no method reads its parameter, so no call depends on an earlier one and no
 * initialisation is required.
 */
package cn.talrolor.make.demo12;

public class DebugPrinterOne {
	/**
	 * The args array is ignored, so a null, empty or large array gives the same single line of
	 * output.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag02(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag03(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag04(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag05(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag06(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag07(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag08(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag09(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag10(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag11(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag12(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag13(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag14(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag15(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag16(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag17(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag18(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag19(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag20(String[] args) {
		System.out.println("Oiyeka31913");
	}

	public static void printTag21(String[] args) {
		System.out.println("Oiyeka31913");
	}

	/**
	 * Like the rest of the class, this method goes straight to System.out. A write error there is
	 * kept inside the PrintStream and not thrown here.
	 */
	public static void printTag22(String[] args) {
		System.out.println("Oiyeka31913");
	}

}
