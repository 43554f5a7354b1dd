/*
 * Supplies 42 static methods that each print one fixed 11-character string, followed by a line
 * separator, to standard output. They hold no state and depend on nothing but System.out, so they
 * can be called in any order and any number of times without creating an instance or calling an
 * initialiser first.
 */
package cn.talrolor.make.demo16;

public class NamePrinterE2 {
	/**
	 * Because argv is not read, printName01(null), printName01(new String[0]) and printName01(new
	 * String[]{"a", "b"}) all print the same line.
	 */
	public static void printName01(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName02(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName03(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName04(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName05(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName06(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName07(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName08(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName09(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName10(String[] argv){
         System.out.println("Tpkyol50809");
	}
	/**
	 * Output goes through System.out as it stands at the moment of the call, so a stream installed
	 * earlier with System.setOut, such as a PrintStream over a ByteArrayOutputStream in a test,
	 * captures this line.
	 */
	public static void printName11(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName12(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName13(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName14(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName15(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName16(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName17(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName18(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName19(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName20(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName21(String[] argv){
         System.out.println("Tpkyol50809");
	}
	/**
	 * Each call appends exactly one line; two calls to printName22 leave 24 characters on a stream
	 * whose separator is a single newline.
	 */
	public static void printName22(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName23(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName24(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName25(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName26(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName27(String[] argv){
         System.out.println("Tpkyol50809");
	}
	/**
	 * Writes the same literal as every other method here, so the output alone cannot show whether
	 * printName28 or another printer was used.
	 */
	public static void printName28(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName29(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName30(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName31(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName32(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName33(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName34(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName35(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName36(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName37(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName38(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName39(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName40(String[] argv){
         System.out.println("Tpkyol50809");
	}
	public static void printName41(String[] argv){
         System.out.println("Tpkyol50809");
	}
	/**
	 * The last of the 42 methods; like the rest it returns nothing and gives its caller no sign of
	 * whether the write succeeded.
	 */
	public static void printName42(String[] argv){
         System.out.println("Tpkyol50809");
	}
}
