/*
 * Holds forty-eight static methods, printEcho01 to printEcho48, and each one prints one fixed
 * literal as a line on standard output. The methods keep no state and take no input they use, so
 * the outcome of any call does not depend on earlier calls or on their order. The class is plain
 * Java with no platform imports, so the methods can be called from any code in the package or
 * outside it, because class and methods are public.
 */
package cn.talrolor.make.iaprm48776;

/**
 * No fields are declared, so there is nothing to initialise or share between the methods. The
 * implicit public no-argument constructor gives an empty object that is not needed to call any
 * member.
 */
public class EchoPrinterOne {

        /**
         * The parameter has the shape of a main-method argument array but is ignored. A null array
         * is accepted, because nothing dereferences it.
         */
        public static void printEcho01(String[] args) {
		// The string literal is a compile-time constant, so every method here prints the same
		// interned text. The only side effect is the write to System.out plus the trailing line
		// separator.
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho02(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho03(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho04(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho05(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho06(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho07(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho08(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho09(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho10(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho11(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho12(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        /**
         * Identical in body to its neighbours. Choosing between printEcho01 and printEcho48 gives
         * the same output, so callers that pick a method by its number get one result for any
         * number.
         */
        public static void printEcho13(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho14(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho15(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho16(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho17(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho18(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho19(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho20(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho21(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho22(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho23(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho24(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        /**
         * Because System.out is a shared stream, output from these calls mixes in order with
         * anything else the process prints to standard output. It has no buffer or prefix of its
         * own.
         */
        public static void printEcho25(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho26(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho27(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho28(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho29(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho30(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho31(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho32(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho33(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho34(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho35(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho36(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        /**
         * Each method is static and void. A caller that needs the printed text cannot get it from
         * a return value and would have to read it from the standard output stream.
         */
        public static void printEcho37(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho38(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho39(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho40(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho41(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho42(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho43(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho44(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho45(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho46(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho47(String[] args) {
		System.out.println("Xdkbwo2883");
	}
                            
        public static void printEcho48(String[] args) {
		// Last of the forty-eight methods, with the same single print statement. Renumbering or
		// removing one of them does not affect the others, since none calls another.
		System.out.println("Xdkbwo2883");
	}
}
