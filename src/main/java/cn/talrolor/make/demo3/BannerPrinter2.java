/*
 * Holds twenty-three static methods that each write the same fixed text, followed by a line
 * separator, to standard output through System.out.println. None of them reads its args array,
 * touches shared state or returns a value. They can therefore be called in any order and any
 * number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo3;

/**
 * 横幅打印类
 */
public class BannerPrinter2 {
	//打印横幅01
	public static void printBanner01(String[] args) {
		// The args array is never dereferenced, so null, an empty array or any contents give the
		// same single line.
		System.out.println("Vhpbow47466");
	}
	//打印横幅02
	public static void printBanner02(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅03
	public static void printBanner03(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅04
	public static void printBanner04(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅05
	public static void printBanner05(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅06
	public static void printBanner06(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅07
	public static void printBanner07(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅08
	public static void printBanner08(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅09
	public static void printBanner09(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅10
	public static void printBanner10(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅11
	public static void printBanner11(String[] args) {
		// The line goes to whatever stream System.out holds at the moment of the call, so a
		// System.setOut redirect earlier in the run sends it there instead.
		System.out.println("Vhpbow47466");
	}
	//打印横幅12
	public static void printBanner12(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅13
	public static void printBanner13(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅14
	public static void printBanner14(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅15
	public static void printBanner15(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅16
	public static void printBanner16(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅17
	public static void printBanner17(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅18
	public static void printBanner18(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅19
	public static void printBanner19(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅20
	public static void printBanner20(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅21
	public static void printBanner21(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅22
	public static void printBanner22(String[] args) {
		System.out.println("Vhpbow47466");
	}
	//打印横幅23
	public static void printBanner23(String[] args) {
		// Like every method above, this prints the same literal, so the output alone cannot tell a
		// reader which of the twenty-three methods ran.
		System.out.println("Vhpbow47466");
	}
}
