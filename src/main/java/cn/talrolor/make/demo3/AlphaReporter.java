/*
 * Seven static methods each print the same fixed text as one line to standard output and ignore
 * their argument. They share no state, so callers may use them in any order and any number of
 * times.
 */
package cn.talrolor.make.demo3;

public class AlphaReporter {
	public static void logName1(String[] args) {
		System.out.println("Afeqtq25430");
	}

	public static void logName2(String[] args) {
		System.out.println("Afeqtq25430");
	}

	public static void logName3(String[] args) {
		System.out.println("Afeqtq25430");
	}

	public static void logName4(String[] args) {
		System.out.println("Afeqtq25430");
	}

	public static void logName5(String[] args) {
		System.out.println("Afeqtq25430");
	}

	public static void logName6(String[] args) {
		System.out.println("Afeqtq25430");
	}

	public static void logName7(String[] args) {
		System.out.println("Afeqtq25430");
	}
}
