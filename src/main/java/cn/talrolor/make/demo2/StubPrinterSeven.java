/*
 * Four static methods that each print the same fixed literal on its own line and ignore their
 * array argument.
 */
package cn.talrolor.make.demo2;

public class StubPrinterSeven {

	public static void logLine01(String[] ac) {
		System.out.println("Wgajmv11778");
	}

	public static void logLine02(String[] ac) {
		System.out.println("Wgajmv11778");
	}

	public static void logLine03(String[] ac) {
		System.out.println("Wgajmv11778");
	}

	public static void logLine04(String[] ac) {
		System.out.println("Wgajmv11778");
	}

}
