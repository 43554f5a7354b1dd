/*
 * Contains two groups of public static printers. printName01 through printName46 each write one
 * fixed string literal, and printClassName01 through printClassName42 each write a second,
 * different fixed literal, with every call producing one line on standard output. No method reads
 * its argument, stores anything, returns a value or calls another method, so calls are independent
 * and can happen in any order. The only difference a caller can observe between the groups is
 * which of the two literals appears. Within a group, all methods are interchangeable.
 */
package cn.talrolor.make.demo3;

public class NamePrinterF {
    /**
     * args is never read, so null, empty or populated arrays all lead to the same single println
     * call.
     */
    public static void printName01(String[] args) {
         // All forty-six printName methods use this exact literal, and Java interns identical
         // literals, so they share one String object. Editing the text in one method leaves the
         // others printing the old value.
         System.out.println("Denrls73983");
     }

	/**
	 * Same body as printName01; the two-digit suffix is the only thing that distinguishes these
	 * methods.
	 */
	public static void printName02(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName03(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName04(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName05(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName06(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName07(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName08(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName09(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName10(String[] args) {
         // println appends the line separator, so N calls produce N separate lines. For example,
         // calling printName10 and then printClassName10 prints two lines: this group's literal
         // first, then the other group's literal.
         System.out.println("Denrls73983");
     }

	public static void printName11(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName12(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName13(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName14(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName15(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName16(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName17(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName18(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName19(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName20(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName21(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName22(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName23(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName24(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName25(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName26(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName27(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName28(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName29(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName30(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName31(String[] args) {
         // A write failure is recorded by PrintStream for checkError rather than thrown as an
         // IOException, so the caller gets no signal from the call itself.
         System.out.println("Denrls73983");
     }

	public static void printName32(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName33(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName34(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName35(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName36(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName37(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName38(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName39(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName40(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName41(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName42(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName43(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName44(String[] args) {
         System.out.println("Denrls73983");
     }

	public static void printName45(String[] args) {
         System.out.println("Denrls73983");
     }

	/**
	 * This method ends the printName group. The next method starts the second group, which prints
	 * a different literal.
	 */
	public static void printName46(String[] args) {
         System.out.println("Denrls73983");
     }

    /**
     * First of the printClassName group. Like printName01 it ignores args, but its output is a
     * different fixed string, so swapping a printName call for a printClassName call changes what
     * is printed.
     */
    public static void printClassName01(String[] args) {
        // All forty-two printClassName methods share this literal, which differs from the one used
        // by printName01 through printName46.
        System.out.println("Sgdrrx55755");
    }

    /**
     * Identical to printClassName01. None of these methods depends on the others, so removing one
     * affects only callers that name it.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName11(String[] args) {
        // System.out can be replaced with System.setOut, so where these lines end up depends on
        // the process's current stream, not on anything in this class.
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    /**
     * Nothing here loops over or dispatches among the numbered methods, so each one must be called
     * by its exact name.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Sgdrrx55755");
    }

    /**
     * The last method of the class, mirroring printClassName01. The class has no fields and no
     * explicit constructor, so Java supplies a public no-argument one.
     */
    public static void printClassName42(String[] args) {
        System.out.println("Sgdrrx55755");
    }
}
