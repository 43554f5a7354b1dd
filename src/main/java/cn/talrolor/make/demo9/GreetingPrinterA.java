/*
 * Holds thirty-two static methods, printClassName01 to printClassName32, that all print the same
 * fixed text to standard output. The class has no fields and no instance methods, so there is no
 * shared state, no required call order and nothing to construct. The printed text differs from the
 * text used by GreetingPrinterB, C and D, so a line on standard output shows which of these
 * classes wrote it, though not which of its methods.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterA {

	/**
	 * Writes the fixed string followed by the line separator. The str argument is not read, so
	 * null or an empty array is accepted and the output never varies. The remaining methods repeat
	 * this body unchanged, so changing the text means editing every one of them.
	 */
	public static void printClassName01(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName02(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName03(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName04(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName05(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName06(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName07(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName08(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName09(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName10(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName11(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName12(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName13(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName14(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName15(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName16(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName17(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName18(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName19(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName20(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName21(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName22(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName23(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName24(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName25(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName26(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName27(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName28(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName29(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName30(String[] str) { System.out.println("Jdvoec69719");}

	public static void printClassName31(String[] str) { System.out.println("Jdvoec69719");}

	/**
	 * Last of the series; no method here calls another, so adding or removing one leaves the rest
	 * unaffected.
	 */
	public static void printClassName32(String[] str) { System.out.println("Jdvoec69719");}

}
