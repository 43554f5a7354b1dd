/*
 * Writes one fixed line of text to standard output from any of forty-five interchangeable static
 * entry points. The methods share no state and need no call order; each call performs a single
 * println, so calling printOwnName1 and then printOwnName45 yields two identical lines.
 */
package cn.talrolor.make.demo13;

/**
 * Holds only static methods and no fields, so there is nothing to construct or initialise before
 * calling any of them, and concurrent callers cannot affect one another beyond the order in which
 * their lines appear.
 */
public class BannerPrinter2 {

	/**
	 * The array parameter has the same shape as a main method's, yet the printed text is the same
	 * whatever it holds, and a null array is accepted without error.
	 */
	public static void printOwnName1(String[] args){
		// println appends the platform line separator, so each call ends its own line rather than
		// continuing the previous output.
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName2(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName3(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName4(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName5(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName6(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName7(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName8(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName9(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName10(String[] args){
		System.out.println("Vyaoit48145");
	}

	/**
	 * Output goes to whatever stream System.out currently refers to, so a caller that has
	 * redirected it with System.setOut receives the text there instead of the console.
	 */
	public static void printOwnName11(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName12(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName13(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName14(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName15(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName16(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName17(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName18(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName19(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName20(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName21(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName22(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName23(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName24(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName25(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName26(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName27(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName28(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName29(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName30(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName31(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName32(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName33(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName34(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName35(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName36(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName37(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName38(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName39(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName40(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName41(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName42(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName43(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName44(String[] args){
		System.out.println("Vyaoit48145");
	}

	public static void printOwnName45(String[] args){
		// Changing the printed text means editing all forty-five literals, since none of them
		// refers to a shared constant.
		System.out.println("Vyaoit48145");
	}

}
