/*
 * Writes one fixed text line to standard output from any of twenty-four static printName methods
 * that share a single body. Nothing is stored between calls and the argument is never read. The
 * methods can therefore be called in any order, repeatedly or with a null array, and each call
 * prints exactly one line.
 */
package cn.talrolor.make.demo;

public class BravoPrinter {
    
	/**
	 * The literal is repeated in every method rather than held in a constant. A change to the
	 * output must be made in all twenty-four places to keep them printing the same text.
	 */
	public static void printNameAlpha(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameBravo(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameCharlie(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameDelta(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameEcho(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameFoxtrot(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameGolf(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameHotel(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameIndia(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameJuliett(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameKilo(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameLima(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameMike(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameNovember(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameOscar(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNamePapa(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameQuebec(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameRomeo(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameSierra(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameTango(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameUniform(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameVictor(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	public static void printNameWhiskey(String[] args) {
		System.out.println("Bfrtaq30560");
	}

	/**
	 * printNameXray ends the set. No method here calls another, so adding or removing one affects
	 * only its own callers.
	 */
	public static void printNameXray(String[] args) {
		System.out.println("Bfrtaq30560");
	}
}
