/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its argument, touches a field or calls another method, so they share
 * no state, need no call order, and may be called any number of times from any thread. The only
 * observable effect is the printed line. It is the same for every method here and differs from the
 * lines printed by the other ConsoleEcho classes in this package.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers use the class name directly, as in
 * ConsoleEchoAlpha.echo12(null), without creating an instance.
 */
public class ConsoleEchoAlpha {
	/**
	 * The args array is ignored, so null, an empty array or any contents give the same output; the
	 * parameter only fixes the method's signature. Because the name is not main, the JVM will not
	 * treat this method as a program entry point.
	 */
	public static void echo1(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo2(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo3(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo4(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo5(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo6(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo7(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo8(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo9(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo10(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo11(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo12(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo13(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo14(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo15(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo16(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo17(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo18(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo19(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo20(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo21(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo22(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo23(String[] args){System.out.println("Nxqpqg3886");}
	/**
	 * PrintStream reports a write failure by setting an internal error flag rather than throwing,
	 * so a failed print here goes unnoticed unless someone calls System.out.checkError().
	 */
	public static void echo24(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo25(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo26(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo27(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo28(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo29(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo30(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo31(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo32(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo33(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo34(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo35(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo36(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo37(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo38(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo39(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo40(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo41(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo42(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo43(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo44(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo45(String[] args){System.out.println("Nxqpqg3886");}
	public static void echo46(String[] args){System.out.println("Nxqpqg3886");}
	/**
	 * echo1 through echo47 share this exact body, so changing the printed text means editing all
	 * 47 lines, and the output alone cannot tell which of them ran.
	 */
	public static void echo47(String[] args){System.out.println("Nxqpqg3886");}
}
