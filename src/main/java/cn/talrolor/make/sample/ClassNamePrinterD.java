/*
 * Thirty static methods write one identical fixed literal to standard output and return nothing.
 * Their bodies are the same and stateless, so any call sequence gives a predictable stream of
 * lines; for example, calling printClassName1 and then printClassName30 prints the literal twice,
 * once per line. Nothing is read from the args parameter, so its contents, length or nullness
 * never change the output.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields; the class is only a container for the static methods.
 */
public class ClassNamePrinterD {
	public static void printClassName1(String[] args) {
		// The literal is followed by the line separator of the running platform, such as a line
		// feed alone on Linux or a carriage return and line feed on Windows.
		System.out.println("Jxicvl27252");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Jxicvl27252");
	}

	/**
	 * Write errors do not propagate as exceptions; PrintStream records them in a flag, so a caller
	 * only learns of lost output by checking System.out.checkError().
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Jxicvl27252");
	}

	/**
	 * Being static, this can be called as ClassNamePrinterD.printClassName20(null) with no
	 * instance created.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Jxicvl27252");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Jxicvl27252");
	}

	/**
	 * The body is a single statement, so there is no branch or input that changes what gets
	 * printed.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Jxicvl27252");
	}
}
