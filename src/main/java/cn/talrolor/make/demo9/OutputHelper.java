/*
 * Eighteen static methods, suffixed 1 through 18 in order, each print the same fixed literal as
 * one line on standard output. They share no state, ignore their argument and return nothing, so
 * any of them can be called at any time with any array, including null.
 */
package cn.talrolor.make.demo9;

public class OutputHelper {

		/**
		 * Output does not depend on the number: printName9 and printName1 produce identical lines.
		 */
		public static void printName1(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName2(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName3(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName4(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName5(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName6(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName7(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName8(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName9(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName10(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName11(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName12(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName13(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName14(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName15(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName16(String[] args){
			System.out.println("Tparnh31460");
		}
		public static void printName17(String[] args){
			System.out.println("Tparnh31460");
		}
		/**
		 * Writes through the process-wide System.out stream, so these lines appear mixed with any
		 * other output the program sends there.
		 */
		public static void printName18(String[] args){
			System.out.println("Tparnh31460");
		}

}
