/*
 * Writes one fixed text line to standard output from any of twenty-six static printName methods,
 * Alpha through Zulu, which all share one body. None of them reads args or keeps state. Calls may
 * be made in any order, repeated or passed null, and each writes exactly one line.
 */
package cn.talrolor.make.demo;

public class HotelPrinter {
    
	/**
	 * The literal is duplicated in every method rather than shared, so changing the output means
	 * editing all twenty-six to keep them equal.
	 */
	public static void printNameAlpha(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameBravo(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameCharlie(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameDelta(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameEcho(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameFoxtrot(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameGolf(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameHotel(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameIndia(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameJuliett(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameKilo(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameLima(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameMike(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameNovember(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameOscar(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNamePapa(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameQuebec(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameRomeo(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameSierra(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameTango(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameUniform(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameVictor(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameWhiskey(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameXray(String[] args) {
		System.out.println("Eqkpst86605");
	}

	public static void printNameYankee(String[] args) {
		System.out.println("Eqkpst86605");
	}

	/**
	 * printNameZulu closes the set. Unlike GolfPrinter, this class has no printTag method after
	 * the name group.
	 */
	public static void printNameZulu(String[] args) {
		System.out.println("Eqkpst86605");
	}
}
