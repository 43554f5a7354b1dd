/*
 * Provides two families of static console printers: printClassName1 through printClassName14 print
 * "Atbyve98014", while the zero-padded printClassName01 through printClassName09, plus
 * printClassName15, print "Ysspxx82158". None reads its argument or keeps state.
 */
package cn.talrolor.make.demo12;

/**
 * printClassName1 and printClassName01 are different identifiers to Java, so both compile side by
 * side but print different text; the caller's exact spelling decides the output.
 */
public class NamePrinterTwo{public static void printClassName1(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName2(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName3(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName4(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName5(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName6(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName7(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName8(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName9(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName10(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName11(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName12(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName13(String[] args){
		System.out.println("Atbyve98014");
	}
public static void printClassName14(String[] args){
		System.out.println("Atbyve98014");
	}

	/**
	 * First of the padded family, which prints the second literal. For example, printClassName05
	 * and printClassName5 each add one line, but the two lines differ.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ysspxx82158");
	}

	/**
	 * Although it has no padding, printClassName15 prints "Ysspxx82158", not "Atbyve98014". The
	 * unpadded indices 1 to 14 therefore do not predict the text printed by 15.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Ysspxx82158");
	}
}
