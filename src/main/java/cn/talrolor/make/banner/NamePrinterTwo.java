/*
 * Provides thirty-eight static methods that each print one fixed string literal and a line
 * separator to standard output. Nothing is stored between calls and no method depends on another,
 * so they can be called in any order or combination, and the argument array passed to each is
 * ignored.
 */
package cn.talrolor.make.banner;

/**
 * Declares no fields and only the implicit constructor, so an instance adds nothing over the
 * static calls.
 */
public class NamePrinterTwo {

	/**
	 * Since args is never read, a null or empty array is as good as any other; the method returns
	 * nothing.
	 */
	public static void printClassName1(String[] args) {
		// The literal is fixed at compile time and does not come from this class's name at run
		// time; PrintStream swallows output errors instead of throwing them to the caller.
		System.out.println("Fiirvs43121");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Fiirvs43121");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Fiirvs43121");
	}

	/**
	 * Final method in the numbered set, with the same output as printClassName1.
	 */
	public static void printClassName38(String[] args) {
		System.out.println("Fiirvs43121");
	}
}
