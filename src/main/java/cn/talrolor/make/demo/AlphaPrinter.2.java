package cn.talrolor.make.demo;

/**
 * Every method here prints the same fixed literal followed by a line separator to System.out. None
 * of them reads args, so a null or empty array behaves the same as any other. The methods are
 * separate copies, so editing the literal in one leaves the other twenty-nine unchanged.
 */
public class AlphaPrinter {

	/**
	 * args is never read. Callers may pass null without risk of a NullPointerException from this
	 * method.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Etvqqy44887");
	}

	/**
	 * This is the last copy of the line. Keep it in step with the others if all thirty must print
	 * the same text.
	 */
	public static void printAlpha30(String[] args) {
		System.out.println("Etvqqy44887");
	}
}
