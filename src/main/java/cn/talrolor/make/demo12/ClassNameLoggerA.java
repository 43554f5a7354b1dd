/*
 * Holds static methods that each print the same fixed literal as one line on standard output. No
 * fields are shared, so calls may come in any order, from any class, without creating an instance.
 */
package cn.talrolor.make.demo12;

public class ClassNameLoggerA {

	/**
	 * The array is never read, so null, empty or long arrays all print the identical line.
	 */
	public static void logName1(String[] args) {
		System.out.println("Sniwsg78306");
	}

	public static void logName2(String[] args) {
		System.out.println("Sniwsg78306");
	}

	public static void logName3(String[] args) {
		System.out.println("Sniwsg78306");
	}

	public static void logName4(String[] args) {
		System.out.println("Sniwsg78306");
	}

	public static void logName5(String[] args) {
		System.out.println("Sniwsg78306");
	}

	public static void logName6(String[] args) {
		System.out.println("Sniwsg78306");
	}

	public static void logName7(String[] args) {
		System.out.println("Sniwsg78306");
	}

	public static void logName8(String[] args) {
		System.out.println("Sniwsg78306");
	}

	public static void logName9(String[] args) {
		System.out.println("Sniwsg78306");
	}

	public static void logName10(String[] args) {
		System.out.println("Sniwsg78306");
	}
}
