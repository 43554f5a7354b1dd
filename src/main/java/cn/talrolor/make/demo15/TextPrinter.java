/*
 * Holds stateless public static methods; each writes the same fixed string on its own line to
 * standard output and ignores its String array, including null.
 */
package cn.talrolor.make.demo15;

public class TextPrinter {
    /**
     * One call writes one line, and repeated calls repeat it unchanged.
     */
    public static void printText1( String[] args){
		System.out.println("Ghitcd33633");
	}

	public static void printText2( String[] args){
		System.out.println("Ghitcd33633");
	}

	public static void printText3( String[] args){
		System.out.println("Ghitcd33633");
	}

	public static void printText4( String[] args){
		System.out.println("Ghitcd33633");
	}

	public static void printText5( String[] args){
		System.out.println("Ghitcd33633");
	}

	public static void printText6( String[] args){
		System.out.println("Ghitcd33633");
	}

	public static void printText7( String[] args){
		System.out.println("Ghitcd33633");
	}

}
