/*
 * Holds thirty-nine static methods, logOwnName1 through logOwnName39, each printing one fixed
 * string, the same for every method in this class, to standard output. Since there are no fields
 * and no method reads its argument, the methods work independently and their output never varies
 * between calls.
 */
package cn.talrolor.make.gregy61438;

/**
 * Prints a fixed name to the console.
 */
public class ConsoleLoggerD {
   
   /**
    * Never reads args, so any array, including null or an empty one, prints the same single line.
    */
   public static void logOwnName1(final String[] args) {
        // Writes through System.out with a trailing line separator and returns without checking
        // the result.
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName2(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName3(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName4(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName5(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName6(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName7(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName8(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName9(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName10(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName11(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName12(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName13(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName14(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName15(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName16(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName17(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName18(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName19(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName20(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName21(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName22(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName23(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName24(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName25(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName26(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName27(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName28(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName29(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName30(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName31(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName32(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName33(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName34(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName35(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName36(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName37(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName38(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

   public static void logOwnName39(final String[] args) {
        System.out.println("Dwmkxb88730");
    }

}
