/*
 * Four static methods, printBanner1 to printBanner4, each ignore args and print the same fixed
 * line to standard output.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterSix {
	public static void printBanner1(String[] args) {
		System.out.println("Uxscgf37670");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Uxscgf37670");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Uxscgf37670");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Uxscgf37670");
	}
}
