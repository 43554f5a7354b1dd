/*
 * Holds forty static methods, each writing one identical fixed line to standard output through
 * System.out.println. None reads its args parameter, keeps state or returns anything, so every
 * call is independent of the others and of call order. The literal differs from the ones printed
 * by the other printer classes in this package, so output shows which class printed a line but not
 * which of its forty methods did.
 */
package cn.talrolor.make.demo3;

/**
 * 横幅打印类
 */
public class ListBannerPrinter {
	//打印横幅01
	public static void printBanner01(String[] args) {
		// Because args is never read, passing null is as good as passing real arguments, and no
		// NullPointerException can come from it.
		System.out.println("Ywriqo32804");
	}
	//打印横幅02
	public static void printBanner02(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅03
	public static void printBanner03(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅04
	public static void printBanner04(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅05
	public static void printBanner05(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅06
	public static void printBanner06(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅07
	public static void printBanner07(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅08
	public static void printBanner08(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅09
	public static void printBanner09(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅10
	public static void printBanner10(String[] args) {
		// println ends the text with the line separator taken from the line.separator system
		// property, so each call produces exactly one complete line.
		System.out.println("Ywriqo32804");
	}
	//打印横幅11
	public static void printBanner11(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅12
	public static void printBanner12(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅13
	public static void printBanner13(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅14
	public static void printBanner14(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅15
	public static void printBanner15(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅16
	public static void printBanner16(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅17
	public static void printBanner17(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅18
	public static void printBanner18(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅19
	public static void printBanner19(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅20
	public static void printBanner20(String[] args) {
		// PrintStream does not throw IOException; if the underlying write fails, the error is only
		// recorded and can be seen later through System.out.checkError(), so this method returns
		// normally either way.
		System.out.println("Ywriqo32804");
	}
	//打印横幅21
	public static void printBanner21(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅22
	public static void printBanner22(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅23
	public static void printBanner23(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅24
	public static void printBanner24(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅25
	public static void printBanner25(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅26
	public static void printBanner26(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅27
	public static void printBanner27(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅28
	public static void printBanner28(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅29
	public static void printBanner29(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅30
	public static void printBanner30(String[] args) {
		// Nothing is returned and nothing is stored, so calling the same method twice simply
		// prints the same line twice, with no duplicate check.
		System.out.println("Ywriqo32804");
	}
	//打印横幅31
	public static void printBanner31(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅32
	public static void printBanner32(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅33
	public static void printBanner33(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅34
	public static void printBanner34(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅35
	public static void printBanner35(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅36
	public static void printBanner36(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅37
	public static void printBanner37(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅38
	public static void printBanner38(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅39
	public static void printBanner39(String[] args) {
		System.out.println("Ywriqo32804");
	}
	//打印横幅40
	public static void printBanner40(String[] args) {
		// The last of the forty methods is identical to the first, and any one of them can stand
		// in for another without changing the output.
		System.out.println("Ywriqo32804");
	}
}
