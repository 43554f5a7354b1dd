/*
 * Provides thirty-five static methods, echo1 to echo35, with one shared body: print a fixed line
 * to System.out and return. No argument is read and no state is kept, so the methods are
 * independent of each other and of call order. Concurrent calls only affect the order in which
 * lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static; the implicit public constructor exists, but an instance adds nothing
 * because there are no instance members.
 */
public class ConsoleEchoEpsilon {
	/**
	 * Output goes to whatever stream System.out currently refers to, so a test can capture it by
	 * installing its own PrintStream with System.setOut before the call.
	 */
	public static void echo1(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo2(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo3(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo4(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo5(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo6(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo7(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo8(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo9(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo10(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo11(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo12(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo13(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo14(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo15(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo16(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo17(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo18(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo19(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo20(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo21(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo22(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo23(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo24(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo25(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo26(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo27(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo28(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo29(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo30(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo31(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo32(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo33(String[] args){System.out.println("Rmpkjt20473");}
	public static void echo34(String[] args){System.out.println("Rmpkjt20473");}
	/**
	 * The same literal appears in each of the 35 methods, so changing the output means changing
	 * every copy.
	 */
	public static void echo35(String[] args){System.out.println("Rmpkjt20473");}
}
