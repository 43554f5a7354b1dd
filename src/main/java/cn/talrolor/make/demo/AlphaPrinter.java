/*
 * Writes one of two fixed text lines to standard output through static methods. The eighteen
 * printName methods print one literal and the thirty numbered printAlpha methods print another. No
 * method reads its argument or keeps state, so calls may happen in any order and any number of
 * times. Each method repeats its literal instead of sharing a constant, so changing what a group
 * prints means editing every method in that group.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter {
    
	/**
	 * Every printName method has the same body, so which one a caller picks changes nothing in the
	 * output. The args array may be null or empty because it is never read.
	 */
	public static void printNameAlpha(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameBravo(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameCharlie(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameDelta(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameEcho(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameFoxtrot(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameGolf(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameHotel(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameIndia(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameJuliett(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameKilo(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameLima(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameMike(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameNovember(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameOscar(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNamePapa(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameQuebec(String[] args) {
		System.out.println("Asjjfh43103");
	}

	public static void printNameRomeo(String[] args) {
		System.out.println("Asjjfh43103");
	}

	/**
	 * The printAlpha run switches to a second literal. None of these methods returns a value, so
	 * the printed text is the only thing that tells the two groups apart.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Etvqqy44887");
	}

	/**
	 * Two-digit numbering keeps these names in numeric order when sorted as text, e.g.
	 * printAlpha09 before printAlpha10. That order would break from a three-digit suffix on, since
	 * printAlpha100 sorts before printAlpha11.
	 */
	public static void printAlpha10(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Etvqqy44887");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Etvqqy44887");
	}

	/**
	 * printAlpha30 closes the numbered run. The numbering starts at 01 with no gaps, so the count
	 * of numbered methods equals the highest suffix, thirty.
	 */
	public static void printAlpha30(String[] args) {
		System.out.println("Etvqqy44887");
	}
}
