/*
 * Sixteen static methods, echo1 to echo16, each print one fixed line to standard output and ignore
 * the array they are given. They share no state and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class ConsoleEchoGamma {
	public static void echo1(String[] args){System.out.println("Prtiwj3883");}
	public static void echo2(String[] args){System.out.println("Prtiwj3883");}
	public static void echo3(String[] args){System.out.println("Prtiwj3883");}
	public static void echo4(String[] args){System.out.println("Prtiwj3883");}
	public static void echo5(String[] args){System.out.println("Prtiwj3883");}
	public static void echo6(String[] args){System.out.println("Prtiwj3883");}
	public static void echo7(String[] args){System.out.println("Prtiwj3883");}
	public static void echo8(String[] args){System.out.println("Prtiwj3883");}
	public static void echo9(String[] args){System.out.println("Prtiwj3883");}
	public static void echo10(String[] args){System.out.println("Prtiwj3883");}
	public static void echo11(String[] args){System.out.println("Prtiwj3883");}
	public static void echo12(String[] args){System.out.println("Prtiwj3883");}
	public static void echo13(String[] args){System.out.println("Prtiwj3883");}
	public static void echo14(String[] args){System.out.println("Prtiwj3883");}
	public static void echo15(String[] args){System.out.println("Prtiwj3883");}
	/**
	 * A null args array causes no error here because the body never dereferences it; each call
	 * still ends its line with the platform line separator.
	 */
	public static void echo16(String[] args){System.out.println("Prtiwj3883");}
}
