/*
 * Thirty-three static methods, printLine01 through printLine33, each print the same constant line
 * to standard output and return nothing. The class declares no fields and no method calls another,
 * so there is no state to share and no call order to keep. The literal is distinct from those of
 * the other Printer classes, which lets a reader of the output tell this class's lines apart from
 * theirs.
 */
package cn.talrolor.make.demo7;

public class PrinterSix {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same line and
	 * no exception from the argument.
	 */
	public static void printLine01( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine02( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine03( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine04( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine05( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine06( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine07( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine08( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine09( String[] args) {
        System.out.println("Ybsyao27673");
    }

	/**
	 * Calling printLine10 twice and printLine33 once writes three identical lines; the output
	 * counts calls but does not name the method.
	 */
	public static void printLine10( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine11( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine12( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine13( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine14( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine15( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine16( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine17( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine18( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine19( String[] args) {
        System.out.println("Ybsyao27673");
    }

	/**
	 * The line is written to whatever stream System.out refers to at the moment of the call, so a
	 * System.setOut done earlier redirects it.
	 */
	public static void printLine20( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine21( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine22( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine23( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine24( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine25( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine26( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine27( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine28( String[] args) {
        System.out.println("Ybsyao27673");
    }

	/**
	 * println writes the literal and then the platform line separator, so each call ends its own
	 * line.
	 */
	public static void printLine29( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine30( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine31( String[] args) {
        System.out.println("Ybsyao27673");
    }

	public static void printLine32( String[] args) {
        System.out.println("Ybsyao27673");
    }

	/**
	 * Last of thirty-three; its body is the same as printLine01's, so either may stand in for the
	 * other.
	 */
	public static void printLine33( String[] args) {
        System.out.println("Ybsyao27673");
    }
}
