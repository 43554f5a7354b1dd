/*
 * Collects static methods that each write one identical constant line to standard output. They
 * keep no state and never call each other, so any of them gives the same effect, and nothing
 * depends on the order or number of calls.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared, so there is no constructor logic and no field to set up before
 * a method is used.
 */
public class BannerZeta {
	/**
	 * args may be null or empty with the same result; for example, printZeta1(new String[0]) and
	 * printZeta1(null) each print the literal once.
	 */
	public static void printZeta1(String[] args) {
		// If standard output has been closed, PrintStream.println sets its internal error flag
		// instead of throwing, so the call still returns normally.
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta2(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta3(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta4(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta5(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta6(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta7(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta8(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta9(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta10(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta11(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta12(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta13(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta14(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta15(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta16(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta17(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta18(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta19(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta20(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta21(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta22(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta23(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta24(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta25(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta26(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta27(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta28(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta29(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta30(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	public static void printZeta31(String[] args) {
		System.out.println("Ekvrsv58429");
	}
	/**
	 * Prints exactly what the first method in the run prints.
	 */
	public static void printZeta32(String[] args) {
		System.out.println("Ekvrsv58429");
	}
}
