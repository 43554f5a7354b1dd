/*
 * Writes one fixed text line to standard output from thirty-eight static methods. There are
 * twenty-six printName methods, Alpha through Zulu, and twelve printTag methods, Alpha through
 * Lima. Both groups print the same literal, so the output cannot tell a printName call from a
 * printTag call. No method keeps state or reads its argument, so call order, repetition and null
 * arguments make no difference.
 */
package cn.talrolor.make.demo;

public class CharliePrinter {
    
	/**
	 * Each method makes a single println call, which writes the literal followed by the line
	 * separator. PrintStream records I/O errors in a flag read by checkError instead of throwing,
	 * so a failed write is not reported to the caller.
	 */
	public static void printNameAlpha(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameBravo(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameCharlie(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameDelta(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameEcho(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameFoxtrot(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameGolf(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameHotel(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameIndia(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameJuliett(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameKilo(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameLima(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameMike(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameNovember(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameOscar(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNamePapa(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameQuebec(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameRomeo(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameSierra(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameTango(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameUniform(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameVictor(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameWhiskey(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameXray(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameYankee(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printNameZulu(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	/**
	 * The printTag group reuses the printName literal rather than a tag-specific one, so its
	 * printed line is identical to that of any printName call.
	 */
	public static void printTagAlpha(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printTagBravo(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printTagCharlie(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printTagDelta(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printTagEcho(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printTagFoxtrot(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printTagGolf(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printTagHotel(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printTagIndia(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printTagJuliett(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	public static void printTagKilo(String[] args) {
		System.out.println("Ccqdbh73787");
	}

	/**
	 * printTagLima is the last tag method. The tag names stop at the twelfth letter, while the
	 * name group runs through all twenty-six.
	 */
	public static void printTagLima(String[] args) {
		System.out.println("Ccqdbh73787");
	}
}
