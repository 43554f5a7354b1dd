/*
 * Prints one fixed literal to standard output from any of twenty static methods that differ only
 * in name. No method reads its args parameter, keeps state or returns a value, so calls can come
 * in any order and have no effect on one another. The only visible effect is one line of text per
 * call.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructors are declared, so the class holds no state and Java supplies a public
 * no-argument constructor; the static methods need no instance.
 */
public class ClassNamePrinterA {
	public static void printClassName1(String[] args) {
		// println appends the platform line separator, so each call emits exactly one complete
		// line.
		System.out.println("Hvosod13773");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Hvosod13773");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Hvosod13773");
	}
}
