/*
 * Holds thirty-three static methods, printEcho01 to printEcho33, and each one writes a single
 * fixed literal as a line to standard output. The methods do not read their parameter, declare no
 * fields and do not call each other, so there is no shared state and no call order to keep.
 * Repeated or mixed calls simply add one identical line per call to the output stream.
 */
package cn.talrolor.make.iaprm48776;

/**
 * The class has only static members and no fields. Creating an instance through the implicit
 * constructor has no use for reaching the methods.
 */
public class EchoPrinterTwo {

        /**
         * Args goes unused, so any array, including null or one with zero elements, produces the
         * same single line. No exception comes from the argument itself.
         */
        public static void printEcho01(String[] args) {
		// println appends the platform line separator after the literal. Output from consecutive
		// calls therefore lands on separate lines, in the order the calls were made.
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho02(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho03(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho04(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho05(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho06(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho07(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho08(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho09(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho10(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho11(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho12(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho13(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        /**
         * The bodies are identical, so a caller that picks any printEchoNN method sees the same
         * behaviour. The number in the name selects nothing.
         */
        public static void printEcho14(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho15(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho16(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho17(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho18(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho19(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho20(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho21(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho22(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho23(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho24(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho25(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho26(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho27(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho28(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho29(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho30(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        /**
         * Because output goes to the process-wide System.out, anything that replaces that stream
         * with System.setOut changes where these lines appear, without any change to this class.
         */
        public static void printEcho31(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        public static void printEcho32(String[] args) {
		System.out.println("Xryiin11103");
	}
                            
        /**
         * Last of the thirty-three methods. It prints the same line as printEcho01, and since none
         * of the methods depends on another, removing or adding one leaves the rest unchanged.
         */
        public static void printEcho33(String[] args) {
		System.out.println("Xryiin11103");
	}
}
