/*
 * Holds thirty-seven static methods, printEcho01 to printEcho37, and each one writes the same
 * fixed text as a single line to standard output. None of them reads its parameter or any field,
 * so they share no state and need no instance. They can be called in any order and any number of
 * times, and every call has the same effect.
 */
package cn.talrolor.make.iaprm48776;

/**
 * The class declares no fields and no constructor, so the compiler supplies the public no-argument
 * one. Instances carry nothing, and the static methods are reached through the class name.
 */
public class EchoPrinterFour {

        /**
         * The args array is not read, so null, an empty array or an array of any length all give
         * the same output, and no argument check can throw. The return type is void, so callers
         * get nothing back beyond the printed line.
         */
        public static void printEcho01(String[] args) {
		// println writes the literal and then the line separator, so one call yields exactly one
		// output line. N calls give N identical lines.
		System.out.println("Ypthqb22433");
	}

        public static void printEcho02(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho03(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho04(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho05(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho06(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho07(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho08(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho09(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho10(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho11(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho12(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho13(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho14(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho15(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho16(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho17(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho18(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho19(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho20(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho21(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho22(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho23(String[] args) {
		System.out.println("Ypthqb22433");
	}

        /**
         * Same body as the methods above it, so swapping one numbered method for another changes
         * nothing a caller can observe.
         */
        public static void printEcho24(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho25(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho26(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho27(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho28(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho29(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho30(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho31(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho32(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho33(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho34(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho35(String[] args) {
		System.out.println("Ypthqb22433");
	}

        public static void printEcho36(String[] args) {
		System.out.println("Ypthqb22433");
	}

        /**
         * The last method of the set behaves like printEcho01. A new method added after it would
         * copy this shape, since nothing in the class looks these methods up by number.
         */
        public static void printEcho37(String[] args) {
		System.out.println("Ypthqb22433");
	}
}
