/*
 * Writes one fixed text line to standard output from any of eighteen static printName methods,
 * Alpha through Romeo, all with the same body. Nothing is stored and args is never read, so calls
 * can come in any order and accept null.
 */
package cn.talrolor.make.demo;

public class FoxtrotPrinter {
    
	/**
	 * println appends the line separator after the literal. PrintStream records write errors in a
	 * flag checked by checkError instead of throwing, so callers get no failure signal.
	 */
	public static void printNameAlpha(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameBravo(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameCharlie(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameDelta(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameEcho(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameFoxtrot(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameGolf(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameHotel(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameIndia(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameJuliett(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameKilo(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameLima(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameMike(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameNovember(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameOscar(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNamePapa(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameQuebec(String[] args) {
		System.out.println("Dlyonq41276");
	}

	public static void printNameRomeo(String[] args) {
		System.out.println("Dlyonq41276");
	}
}
