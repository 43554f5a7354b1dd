/*
 * Prints a single constant line to standard output from thirty-three static methods, printName1
 * through printName33, all printing the same literal. No fields exist and no method calls another,
 * so calls need no order or setup. Repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo2;

/**
 * The class is usable only through its static methods. An instance from the implicit constructor
 * has nothing to hold.
 */
public class DebugPrinterE {
	 /**
	  * The args array is not read, so a null, empty or populated array all give the same single
	  * line.
	  */
	 public static void printName1(String[] args) {
			// The literal is followed by the platform line separator, so consecutive calls print
			// on separate lines.
			System.out.println("Flrtxm21245");
		}
	    public static void printName2(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName3(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName4(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName5(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName6(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName7(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName8(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName9(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName10(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName11(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName12(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName13(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName14(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName15(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    /**
	     * Same behaviour as printName1: one line, same text, argument unused.
	     */
	    public static void printName16(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName17(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName18(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName19(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName20(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName21(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName22(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName23(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName24(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName25(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName26(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName27(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName28(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName29(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName30(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName31(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    public static void printName32(String[] args) {
			System.out.println("Flrtxm21245");
		}
	    /**
	     * The final method prints the same text as the other thirty-two. Changing any one literal
	     * alone would make that method's output stand apart from the rest of the class.
	     */
	    public static void printName33(String[] args) {
			System.out.println("Flrtxm21245");
		}
	}
