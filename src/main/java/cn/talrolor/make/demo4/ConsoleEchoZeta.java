/*
 * Supplies thirty-nine interchangeable static methods that write one fixed line to standard
 * output. Every method has the same body, so calling any of them, in any order or repeatedly,
 * yields identical output. The argument array is never read and nothing is stored between calls.
 * The printed text is unique to this class among the ConsoleEcho classes, so the output shows
 * which class ran but not which method.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields, so there is nothing to initialise or reset between calls.
 */
public class ConsoleEchoZeta {
	/**
	 * println writes the text and then a line separator; when several threads call these methods
	 * at once, their lines may appear in any order.
	 */
	public static void echo1(String[] args){System.out.println("Sfxsom79");}
	public static void echo2(String[] args){System.out.println("Sfxsom79");}
	public static void echo3(String[] args){System.out.println("Sfxsom79");}
	public static void echo4(String[] args){System.out.println("Sfxsom79");}
	public static void echo5(String[] args){System.out.println("Sfxsom79");}
	public static void echo6(String[] args){System.out.println("Sfxsom79");}
	public static void echo7(String[] args){System.out.println("Sfxsom79");}
	public static void echo8(String[] args){System.out.println("Sfxsom79");}
	public static void echo9(String[] args){System.out.println("Sfxsom79");}
	public static void echo10(String[] args){System.out.println("Sfxsom79");}
	public static void echo11(String[] args){System.out.println("Sfxsom79");}
	public static void echo12(String[] args){System.out.println("Sfxsom79");}
	public static void echo13(String[] args){System.out.println("Sfxsom79");}
	public static void echo14(String[] args){System.out.println("Sfxsom79");}
	public static void echo15(String[] args){System.out.println("Sfxsom79");}
	public static void echo16(String[] args){System.out.println("Sfxsom79");}
	public static void echo17(String[] args){System.out.println("Sfxsom79");}
	public static void echo18(String[] args){System.out.println("Sfxsom79");}
	public static void echo19(String[] args){System.out.println("Sfxsom79");}
	/**
	 * The return type is void, so a caller gets no value or status back; checking for success
	 * means inspecting System.out itself, for example through checkError.
	 */
	public static void echo20(String[] args){System.out.println("Sfxsom79");}
	public static void echo21(String[] args){System.out.println("Sfxsom79");}
	public static void echo22(String[] args){System.out.println("Sfxsom79");}
	public static void echo23(String[] args){System.out.println("Sfxsom79");}
	public static void echo24(String[] args){System.out.println("Sfxsom79");}
	public static void echo25(String[] args){System.out.println("Sfxsom79");}
	public static void echo26(String[] args){System.out.println("Sfxsom79");}
	public static void echo27(String[] args){System.out.println("Sfxsom79");}
	public static void echo28(String[] args){System.out.println("Sfxsom79");}
	public static void echo29(String[] args){System.out.println("Sfxsom79");}
	public static void echo30(String[] args){System.out.println("Sfxsom79");}
	public static void echo31(String[] args){System.out.println("Sfxsom79");}
	public static void echo32(String[] args){System.out.println("Sfxsom79");}
	public static void echo33(String[] args){System.out.println("Sfxsom79");}
	public static void echo34(String[] args){System.out.println("Sfxsom79");}
	public static void echo35(String[] args){System.out.println("Sfxsom79");}
	public static void echo36(String[] args){System.out.println("Sfxsom79");}
	public static void echo37(String[] args){System.out.println("Sfxsom79");}
	public static void echo38(String[] args){System.out.println("Sfxsom79");}
	/**
	 * The methods run from echo1 to echo39 with no gaps; adding another means repeating this line
	 * with the next number.
	 */
	public static void echo39(String[] args){System.out.println("Sfxsom79");}
}
