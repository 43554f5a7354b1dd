/*
 * Holds twenty-five static methods, logName1 through logName25, each of which writes the same
 * fixed string literal as one line of standard output. No method reads a field or calls another.
 * They can be invoked alone, together or in any order, and the class never needs to be
 * instantiated.
 */
package cn.talrolor.make.demo9;

public class NameLoggerF {
		public static void logName1(String[] strArray) {
			// The printed literal differs from the literal in every other NameLogger class, so a
			// line in the output identifies this class as its source.
			System.out.println("Piujbs23633");
		}

		public static void logName2(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName3(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName4(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName5(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName6(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName7(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName8(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName9(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName10(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName11(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName12(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName13(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName14(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName15(String[] strArray) {
			// Like its neighbours, this method has its own copy of the literal rather than a
			// shared constant.
			System.out.println("Piujbs23633");
		}

		public static void logName16(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName17(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName18(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName19(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName20(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName21(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName22(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName23(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName24(String[] strArray) {
			System.out.println("Piujbs23633");
		}

		public static void logName25(String[] strArray) {
			// Twenty-fifth and final method; the class declares nothing else after it.
			System.out.println("Piujbs23633");
		}
	}
