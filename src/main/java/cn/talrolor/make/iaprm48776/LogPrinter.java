/*
 * Holds 48 static methods, printName01 through printName48, and every one of them prints the same
 * fixed literal on System.out and returns nothing. They keep no state, read no input and do not
 * call each other, so each call stands alone and produces exactly one line. The two-digit
 * numbering keeps the names in order when sorted as text.
 */
package cn.talrolor.make.iaprm48776;

/**
 * 工具类，各方法均输出固定的标识字符串。
 */
 
public class LogPrinter
{
	/**
	 * The args parameter is never used, so null, empty or filled arrays all behave the same.
	 * println writes the text and then the platform line separator, the value
	 * System.lineSeparator() returns, so the exact bytes depend on the runtime.
	 */
	public static void printName01(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName02(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName03(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName04(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName05(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName06(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName07(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName08(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName09(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName10(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName11(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName12(String[] args) { System.out.println("Iiwsel13598"); }
	/**
	 * Output goes to the stream that System.out currently refers to. Redirecting it with
	 * System.setOut before a call changes where this line appears, and code in this class does not
	 * need to change.
	 */
	public static void printName13(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName14(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName15(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName16(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName17(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName18(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName19(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName20(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName21(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName22(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName23(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName24(String[] args) { System.out.println("Iiwsel13598"); }
	/**
	 * println does not throw IOException. A failed write only sets the PrintStream error flag that
	 * checkError() reads, so the method returns normally either way.
	 */
	public static void printName25(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName26(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName27(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName28(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName29(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName30(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName31(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName32(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName33(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName34(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName35(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName36(String[] args) { System.out.println("Iiwsel13598"); }
	/**
	 * The literal is interned, so all 48 methods pass the same String instance and each call
	 * allocates no new text.
	 */
	public static void printName37(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName38(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName39(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName40(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName41(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName42(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName43(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName44(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName45(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName46(String[] args) { System.out.println("Iiwsel13598"); }
	public static void printName47(String[] args) { System.out.println("Iiwsel13598"); }
	/**
	 * This is the last of the 48 variants, and it has the same body as printName01. A new variant
	 * can be appended after it, because nothing in the class refers to these methods by number.
	 */
	public static void printName48(String[] args) { System.out.println("Iiwsel13598"); }
	
}
