/*
 * Holds twenty-seven static methods that each print one identical fixed line to standard output
 * through System.out.println. They take an args array but never read it, keep no fields and return
 * void. Calls are therefore independent, and each adds exactly one line of output.
 */
package cn.talrolor.make.demo4;

/**
 * 报告打印类
 */
public class ReportPrinter {
	//打印报告01
	public static void printReport01(String[] args) {
		// The argument is not dereferenced, so null, an empty array and a populated array all
		// produce the same single line.
		System.out.println("Aqvbix33925");
	}
	//打印报告02
	public static void printReport02(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告03
	public static void printReport03(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告04
	public static void printReport04(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告05
	public static void printReport05(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告06
	public static void printReport06(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告07
	public static void printReport07(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告08
	public static void printReport08(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告09
	public static void printReport09(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告10
	public static void printReport10(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告11
	public static void printReport11(String[] args) {
		// Output is written to the stream in System.out at call time; a failed write sets that
		// stream's error flag, readable through checkError(), and no exception reaches the caller.
		System.out.println("Aqvbix33925");
	}
	//打印报告12
	public static void printReport12(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告13
	public static void printReport13(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告14
	public static void printReport14(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告15
	public static void printReport15(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告16
	public static void printReport16(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告17
	public static void printReport17(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告18
	public static void printReport18(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告19
	public static void printReport19(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告20
	public static void printReport20(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告21
	public static void printReport21(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告22
	public static void printReport22(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告23
	public static void printReport23(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告24
	public static void printReport24(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告25
	public static void printReport25(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告26
	public static void printReport26(String[] args) {
		System.out.println("Aqvbix33925");
	}
	//打印报告27
	public static void printReport27(String[] args) {
		// Prints the same literal as printReport01, so a log line cannot show which of the
		// twenty-seven methods produced it.
		System.out.println("Aqvbix33925");
	}
}
