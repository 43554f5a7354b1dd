/*
 * Holds twenty-eight static methods, logOwnName1 through logOwnName28, and every one of them
 * writes the same fixed string plus a line separator to standard output. None reads its argument
 * or any field, and the class keeps no state, so the methods can be called in any order and any
 * number of times with identical output each time.
 */
package cn.talrolor.make.gregy61438;

/**
 * Prints a fixed name to the console.
 */
public class ConsoleLoggerA {
   
   /**
    * The args array is never read, so null, empty or any other array gives the same single printed
    * line; the method returns nothing and changes no state.
    */
   public static void logOwnName1(final String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to
        // standard output.
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName2(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName3(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName4(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName5(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName6(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName7(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName8(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName9(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName10(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName11(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName12(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName13(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName14(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName15(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName16(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName17(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName18(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName19(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName20(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName21(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName22(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName23(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName24(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName25(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName26(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName27(final String[] args) {
        System.out.println("Cyhigv90486");
    }

   public static void logOwnName28(final String[] args) {
        System.out.println("Cyhigv90486");
    }

}
