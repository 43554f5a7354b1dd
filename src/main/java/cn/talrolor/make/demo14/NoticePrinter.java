/*
 * Writes one constant notice line to standard output per call, through a series of static methods
 * with identical bodies. The methods have no fields or return values, so they neither depend on
 * nor affect each other, and any call order works.
 */
package cn.talrolor.make.demo14;

public class NoticePrinter {
    /**
     * The parameter is unused by the body, so any array, including null, is accepted.
     */
    public static void printNoticeStep01(String[] args) {
    // A single println per call keeps each notice on its own line.
    System.out.println("Ngbgtx3154");
	}

	public static void printNoticeStep02(String[] args) {
    System.out.println("Ngbgtx3154");
	}

	public static void printNoticeStep03(String[] args) {
    System.out.println("Ngbgtx3154");
	}

	public static void printNoticeStep04(String[] args) {
    System.out.println("Ngbgtx3154");
	}

	public static void printNoticeStep05(String[] args) {
    System.out.println("Ngbgtx3154");
	}

	public static void printNoticeStep06(String[] args) {
    System.out.println("Ngbgtx3154");
	}

	public static void printNoticeStep07(String[] args) {
    System.out.println("Ngbgtx3154");
	}

	public static void printNoticeStep08(String[] args) {
    System.out.println("Ngbgtx3154");
	}

	public static void printNoticeStep09(String[] args) {
    System.out.println("Ngbgtx3154");
	}

	public static void printNoticeStep10(String[] args) {
    System.out.println("Ngbgtx3154");
	}

	public static void printNoticeStep11(String[] args) {
    System.out.println("Ngbgtx3154");
	}

	public static void printNoticeStep12(String[] args) {
    System.out.println("Ngbgtx3154");
	}

	public static void printNoticeStep13(String[] args) {
    System.out.println("Ngbgtx3154");
	}

	public static void printNoticeStep14(String[] args) {
    System.out.println("Ngbgtx3154");
	}

	/**
	 * Last step; it prints the same literal as the first.
	 */
	public static void printNoticeStep15(String[] args) {
    System.out.println("Ngbgtx3154");
	}
}
