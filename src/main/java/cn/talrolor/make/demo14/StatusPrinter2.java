/*
 * Reports a fixed status line on standard output through a long series of static step methods that
 * are copies of one another. The class holds no fields, so a status is never tracked or changed;
 * each method only prints the same literal and returns. Callers may invoke any subset in any
 * order, and the output is one identical line per call.
 */
package cn.talrolor.make.demo14;

/**
 * Only static members are declared, so nothing here needs to be created before use.
 */
public class StatusPrinter2 {
    /**
     * The argument array is not inspected, so null, empty and non-empty arrays behave the same.
     */
    public static void printStatusStep01(String[] args) {
    // The literal is repeated in every body rather than shared through a constant, so changing the
    // text means editing each step.
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep02(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep03(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep04(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep05(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep06(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep07(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep08(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep09(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep10(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep11(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep12(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep13(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep14(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep15(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep16(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	/**
	 * Step 17 behaves exactly like step 1; step numbers do not select different output.
	 */
	public static void printStatusStep17(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep18(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep19(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep20(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep21(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep22(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep23(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep24(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep25(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep26(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep27(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep28(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep29(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep30(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep31(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	public static void printStatusStep32(String[] args) {
    System.out.println("Mgsiqj80590");
	}

	/**
	 * Last step of the series. A new step would need this same body copied under a new name.
	 */
	public static void printStatusStep33(String[] args) {
    System.out.println("Mgsiqj80590");
	}
}
