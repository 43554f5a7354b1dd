/*
 * Holds stateless public static methods; each prints the same fixed string on its own line to
 * standard output and ignores its String array, so call order does not matter.
 */
package cn.talrolor.make.demo15;

public class LogPrinter {
    /**
     * A null args argument is fine, because the parameter is never read.
     */
    public static void printLog1( String[] args){
		System.out.println("Fppxqd22249");
	}

	public static void printLog2( String[] args){
		System.out.println("Fppxqd22249");
	}

	public static void printLog3( String[] args){
		System.out.println("Fppxqd22249");
	}

	public static void printLog4( String[] args){
		System.out.println("Fppxqd22249");
	}

	public static void printLog5( String[] args){
		System.out.println("Fppxqd22249");
	}

}
