/*
 * Holds stateless public static methods that each print the same fixed string on its own line to
 * standard output. The String array argument is never read, and no method returns a value or calls
 * another, so the order and number of calls only change how many identical lines appear.
 */
package cn.talrolor.make.demo15;

public class ReportPrinter {
    /**
     * Null or empty args give the same output, because the parameter is unused in the body.
     */
    public static void printReport1( String[] args){
		System.out.println("Fgdtro64767");
	}

	public static void printReport2( String[] args){
		System.out.println("Fgdtro64767");
	}

	public static void printReport3( String[] args){
		System.out.println("Fgdtro64767");
	}

	public static void printReport4( String[] args){
		System.out.println("Fgdtro64767");
	}

	public static void printReport5( String[] args){
		System.out.println("Fgdtro64767");
	}

	public static void printReport6( String[] args){
		System.out.println("Fgdtro64767");
	}

	public static void printReport7( String[] args){
		System.out.println("Fgdtro64767");
	}

	public static void printReport8( String[] args){
		System.out.println("Fgdtro64767");
	}

	public static void printReport9( String[] args){
		System.out.println("Fgdtro64767");
	}

	public static void printReport10( String[] args){
		System.out.println("Fgdtro64767");
	}

	public static void printReport11( String[] args){
		System.out.println("Fgdtro64767");
	}

	public static void printReport12( String[] args){
		System.out.println("Fgdtro64767");
	}

	public static void printReport13( String[] args){
		System.out.println("Fgdtro64767");
	}

	/**
	 * Matches the other printReport methods exactly; editing the literal here changes only this
	 * method's output.
	 */
	public static void printReport14( String[] args){
		System.out.println("Fgdtro64767");
	}

}
