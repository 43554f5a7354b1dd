/*
 * Provides static methods that print one fixed literal to standard output per call, with no
 * fields, so calls need no instance, no setup and no particular order. Each call adds exactly one
 * line.
 */
package cn.talrolor.make.demo12;

public class ClassNameLoggerD {

	/**
	 * args is not consulted, so null or empty arrays give the same output as any other.
	 */
	public static void logName1(String[] args) {
		// Every method here prints this same literal, so output shows that this class ran but not
		// which of its methods.
		System.out.println("Ubuxnp85252");
	}

	public static void logName2(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName3(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName4(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName5(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName6(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName7(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName8(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName9(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName10(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName11(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName12(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName13(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName14(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName15(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName16(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName17(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName18(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName19(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName20(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName21(String[] args) {
		System.out.println("Ubuxnp85252");
	}

	public static void logName22(String[] args) {
		System.out.println("Ubuxnp85252");
	}
}
