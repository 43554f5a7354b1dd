/*
 * Thirty-five static methods, each writing one identical fixed line to standard output and
 * returning nothing. The class has no fields and no method reads its argument, so every method is
 * self-contained: it can be called in any order, any number of times, without creating an
 * instance. The numbered suffix is the only difference between the methods.
 */
package cn.talrolor.make.demo2;

public class PrinterFoxtrot {

	/**
	 * args is never read, so null, an empty array or a filled array all give exactly one printed
	 * line from this call.
	 */
	public static void printFoxtrotLine01(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine02(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine03(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine04(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine05(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine06(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine07(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine08(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine09(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine10(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine11(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine12(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine13(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine14(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine15(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine16(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	/**
	 * Its behaviour is the same as the method above; calling printFoxtrotLine01 and
	 * printFoxtrotLine17 together gives two indistinguishable lines.
	 */
	public static void printFoxtrotLine17(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine18(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine19(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine20(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine21(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine22(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine23(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine24(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine25(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine26(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine27(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine28(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine29(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine30(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine31(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine32(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine33(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine34(String[] args) {
		System.out.println("Jlpsyp36233");
	}
	public static void printFoxtrotLine35(String[] args) {
		// Calling all thirty-five methods once each writes thirty-five identical lines, and since
		// nothing is stored between calls, a second pass writes thirty-five more that match the
		// first.
		System.out.println("Jlpsyp36233");
	}
}
