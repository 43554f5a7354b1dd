package cn.talrolor.make.demo12;

/**
 * Stateless holder of static print methods, with all output sharing one fixed string.
 */
public class NamePrinterTwo {

	/**
	 * Prints the literal and a line break to standard output. args is unused, so null is accepted.
	 * printClassName02 through printClassName15 print the same literal.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ysspxx82158");
	}

}
