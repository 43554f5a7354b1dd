/*
 * Holds one static method that prints a fixed line to standard output, ignoring its arguments.
 */
package cn.talrolor.make.demo3;

/**
 * 横幅打印类
 */
public class SingleBannerPrinter {
	//打印横幅
	public static void printBanner01(String[] args) {
		System.out.println("Xecbcc43487");
	}
}
