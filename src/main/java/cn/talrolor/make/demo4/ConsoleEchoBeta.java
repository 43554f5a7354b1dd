/*
 * Offers thirteen static methods, echo1 through echo13, that each ignore their argument and print
 * one fixed line to standard output. That line is the same for all thirteen and distinct from the
 * other ConsoleEcho classes' lines.
 */
package cn.talrolor.make.demo4;

public class ConsoleEchoBeta {
	public static void echo1(String[] args){System.out.println("Oqyokj85464");}
	public static void echo2(String[] args){System.out.println("Oqyokj85464");}
	public static void echo3(String[] args){System.out.println("Oqyokj85464");}
	public static void echo4(String[] args){System.out.println("Oqyokj85464");}
	public static void echo5(String[] args){System.out.println("Oqyokj85464");}
	public static void echo6(String[] args){System.out.println("Oqyokj85464");}
	public static void echo7(String[] args){System.out.println("Oqyokj85464");}
	public static void echo8(String[] args){System.out.println("Oqyokj85464");}
	public static void echo9(String[] args){System.out.println("Oqyokj85464");}
	public static void echo10(String[] args){System.out.println("Oqyokj85464");}
	public static void echo11(String[] args){System.out.println("Oqyokj85464");}
	public static void echo12(String[] args){System.out.println("Oqyokj85464");}
	/**
	 * Each call prints exactly one line, so the count of this class's lines in the output equals
	 * the total number of calls across all thirteen methods.
	 */
	public static void echo13(String[] args){System.out.println("Oqyokj85464");}
}
