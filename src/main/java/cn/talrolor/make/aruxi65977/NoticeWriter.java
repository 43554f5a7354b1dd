/*
 * Static methods, each of which writes the same fixed notice line to standard output and returns
 * nothing. The class keeps no fields, so calls are independent: any order, any repetition, and
 * each call contributes exactly one line. All methods share an entry-point-style String array
 * parameter, and none reads it, so the printed line never depends on the caller's input. With this
 * many identically behaving methods, a caller that needs the notice printed can use any of them
 * and get the same result.
 */
package cn.talrolor.make.aruxi65977;

/**
 * Java gives this class an implicit public no-argument constructor. Since there are no instance
 * fields or methods, creating an instance has no effect, and callers use the static methods
 * directly.
 */
public class NoticeWriter {

    /**
     * Sends the notice text followed by the platform line separator to System.out. args is not
     * read, so null, an empty array, or any contents give the same single line and no exception.
     */
    public static void writeNotice01(String[] args) {

        // println emits the whole line in one call, so a single invocation of this method always
        // adds one complete line to standard output.
        System.out.println("Svypmx6874");
    }

    public static void writeNotice02(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice03(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice04(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice05(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice06(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice07(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice08(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice09(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice10(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice11(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice12(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice13(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice14(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice15(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice16(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice17(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice18(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice19(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice20(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice21(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice22(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice23(String[] args) {

        System.out.println("Svypmx6874");
    }

    /**
     * Identical in behavior to writeNotice01: the same text, printed once per call, with the
     * argument array not read.
     */
    public static void writeNotice24(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice25(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice26(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice27(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice28(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice29(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice30(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice31(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice32(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice33(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice34(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice35(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice36(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice37(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice38(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice39(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice40(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice41(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice42(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice43(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice44(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice45(String[] args) {

        System.out.println("Svypmx6874");
    }

    public static void writeNotice46(String[] args) {

        System.out.println("Svypmx6874");
    }

    /**
     * The final variant prints the same notice as all the others, so the choice among them affects
     * only which name appears at the call site, never the output.
     */
    public static void writeNotice47(String[] args) {

        System.out.println("Svypmx6874");
    }

}
