/*
 * Defines 44 static methods, printName01 through printName44, and each one writes the same fixed
 * string followed by a line separator to System.out, then returns. None of them reads its args
 * parameter, keeps state or calls another method, so the calls are independent and may run in any
 * order and any number of times. Each call adds exactly one line to standard output. The class
 * declares no constructor, so Java supplies a public no-argument one, although no method here
 * needs an instance.
 */
package cn.talrolor.make.iaprm48776;

/**
 * 工具类，各方法均输出固定的标识字符串。
 */
public class DebugPrinterA
{
	/**
	 * The args array is never read, so null, an empty array or an array of any length gives the
	 * same output. The main-like signature does not make this a program entry point, because the
	 * method is not named main.
	 */
	public static void printName01(String[] args) { System.out.println("Gcclfx30196"); }
	/**
	 * The body is the same as printName01, so calling one numbered variant instead of another does
	 * not change what is printed.
	 */
	public static void printName02(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName03(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName04(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName05(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName06(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName07(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName08(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName09(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName10(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName11(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName12(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName13(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName14(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName15(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName16(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName17(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName18(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName19(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName20(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName21(String[] args) { System.out.println("Gcclfx30196"); }
	/**
	 * The text goes to whatever stream System.out refers to when the call runs. A test can capture
	 * the line by calling System.setOut with its own PrintStream before the call.
	 */
	public static void printName22(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName23(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName24(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName25(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName26(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName27(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName28(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName29(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName30(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName31(String[] args) { System.out.println("Gcclfx30196"); }
	/**
	 * PrintStream does not throw IOException from println; a failed write only sets an error flag
	 * that System.out.checkError() reports. The void return gives the caller no other way to
	 * detect a failure.
	 */
	public static void printName32(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName33(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName34(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName35(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName36(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName37(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName38(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName39(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName40(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName41(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName42(String[] args) { System.out.println("Gcclfx30196"); }
	public static void printName43(String[] args) { System.out.println("Gcclfx30196"); }
	/**
	 * This is the last variant. Nothing in the class lists or dispatches to these methods, so a
	 * new one can be added without changing any other member.
	 */
	public static void printName44(String[] args) { System.out.println("Gcclfx30196"); }
}
