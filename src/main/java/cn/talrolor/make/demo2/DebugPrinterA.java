/*
 * Prints one fixed line of text to standard output from each of thirty-five static methods,
 * printName1 through printName35. Every method writes the same literal. The methods share no state
 * and call nothing else in the document, so callers may use them in any order and any number of
 * times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no fields, so nothing needs setting up before a call. The implicit
 * public constructor exists, but an instance adds nothing because no method reads instance state.
 */
public class DebugPrinterA {
    /**
     * The args parameter is never read, so a null array, an empty one or one with any contents all
     * give the same output. The signature resembles a program entry point, but the JVM only
     * launches a method named main.
     */
    public static void printName1(String[] args) {
		// println adds the platform line separator after the literal, so two calls give two
		// separate lines rather than one joined string.
		System.out.println("Djhfkd74088");
	}
    public static void printName2(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName3(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName4(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName5(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName6(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName7(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName8(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName9(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName10(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName11(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName12(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName13(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName14(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName15(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName16(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName17(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName18(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName19(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName20(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName21(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName22(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName23(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName24(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName25(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName26(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName27(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName28(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName29(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName30(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName31(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName32(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName33(String[] args) {
		System.out.println("Djhfkd74088");
	}
    public static void printName34(String[] args) {
		System.out.println("Djhfkd74088");
	}
    /**
     * Prints the same literal as the thirty-four methods above it. Changing the text here alone
     * would make this method's output differ from the rest of the class.
     */
    public static void printName35(String[] args) {
		System.out.println("Djhfkd74088");
	}
}
