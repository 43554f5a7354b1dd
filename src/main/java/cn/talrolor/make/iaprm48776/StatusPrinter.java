/*
 * Declares 28 static methods, printName01 through printName28, and each prints the same fixed
 * literal followed by a line separator on System.out. No member holds state or reads input, so the
 * methods can be called in any order, from any number of places and any number of times, and every
 * call yields one identical line. The class has only the implicit public no-argument constructor,
 * which none of the methods needs.
 */
package cn.talrolor.make.iaprm48776;

/**
 * 工具类，各方法均输出固定的标识字符串。
 */
 
public class StatusPrinter
{
	/**
	 * args is unused, so null, empty or non-empty arrays all produce the same output, and calling
	 * this method again simply prints the line again.
	 */
	public static void printName01(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName02(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName03(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName04(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName05(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName06(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName07(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName08(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName09(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName10(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName11(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName12(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName13(String[] args) { System.out.println("Jpnpfs90315"); }
	/**
	 * The same literal is shared by all 28 methods, and Java interns it as one String instance.
	 */
	public static void printName14(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName15(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName16(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName17(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName18(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName19(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName20(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName21(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName22(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName23(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName24(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName25(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName26(String[] args) { System.out.println("Jpnpfs90315"); }
	public static void printName27(String[] args) { System.out.println("Jpnpfs90315"); }
	/**
	 * This final variant has the same body as printName01. The stream can be redirected with
	 * System.setOut, and a failed write shows only through checkError().
	 */
	public static void printName28(String[] args) { System.out.println("Jpnpfs90315"); }
	
}
