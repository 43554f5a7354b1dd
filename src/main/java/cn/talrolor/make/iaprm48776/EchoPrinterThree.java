/*
 * Holds thirteen static methods, printEcho01 to printEcho13, and each one prints the same fixed
 * literal as one line on standard output. They ignore their argument array and keep no state, so
 * any call in any order has the same effect.
 */
package cn.talrolor.make.iaprm48776;

public class EchoPrinterThree {

        /**
         * A null or empty args is fine, because the method never reads it. The only effect is one
         * line written to System.out.
         */
        public static void printEcho01(String[] args) {
		System.out.println("Xscxde89597");
	}

        public static void printEcho02(String[] args) {
		System.out.println("Xscxde89597");
	}

        public static void printEcho03(String[] args) {
		System.out.println("Xscxde89597");
	}

        public static void printEcho04(String[] args) {
		System.out.println("Xscxde89597");
	}

        public static void printEcho05(String[] args) {
		System.out.println("Xscxde89597");
	}

        public static void printEcho06(String[] args) {
		System.out.println("Xscxde89597");
	}

        public static void printEcho07(String[] args) {
		System.out.println("Xscxde89597");
	}

        public static void printEcho08(String[] args) {
		System.out.println("Xscxde89597");
	}

        public static void printEcho09(String[] args) {
		System.out.println("Xscxde89597");
	}

        public static void printEcho10(String[] args) {
		System.out.println("Xscxde89597");
	}

        public static void printEcho11(String[] args) {
		System.out.println("Xscxde89597");
	}

        public static void printEcho12(String[] args) {
		System.out.println("Xscxde89597");
	}

        public static void printEcho13(String[] args) {
		// Last of the thirteen, with the same body as printEcho01. No method here calls another,
		// so each one can be changed on its own.
		System.out.println("Xscxde89597");
	}
}
