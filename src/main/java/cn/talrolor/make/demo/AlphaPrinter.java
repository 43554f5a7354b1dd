package cn.talrolor.make.demo;

/**
 * Every method here is static, stateless and ignores args, so a null or empty array is accepted.
 * Each one prints the same fixed literal, so output cannot tell which method ran.
 */
public class AlphaPrinter {
    
	/**
	 * Prints the class's fixed literal followed by a line separator to standard output.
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
}
