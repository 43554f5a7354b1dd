/*
 * Provides forty-four static methods, show1 to show44, whose only effect is to write the same
 * fixed line to standard output. They keep no fields, do not call one another and return nothing.
 * They may therefore run in any order and any number of times, and each call gives the same
 * output.
 */
package cn.talrolor.make.banner;

/**
 * Every member is static and the class declares no constructor, so the compiler supplies a public
 * no-argument one. Callers reach the methods through the class name without making an instance.
 */
public class EchoFive {
        /**
         * The str parameter is not read, so a null array, an empty array or one with any contents
         * makes no difference: the call prints the constant text followed by the line separator
         * that println appends.
         */
        public static void show1(String[] str) {System.out.println("Jixhbx10052");}
        public static void show2(String[] str) {System.out.println("Jixhbx10052");}
        public static void show3(String[] str) {System.out.println("Jixhbx10052");}
        public static void show4(String[] str) {System.out.println("Jixhbx10052");}
        public static void show5(String[] str) {System.out.println("Jixhbx10052");}
        public static void show6(String[] str) {System.out.println("Jixhbx10052");}
        public static void show7(String[] str) {System.out.println("Jixhbx10052");}
        public static void show8(String[] str) {System.out.println("Jixhbx10052");}
        public static void show9(String[] str) {System.out.println("Jixhbx10052");}
        public static void show10(String[] str) {System.out.println("Jixhbx10052");}
        public static void show11(String[] str) {System.out.println("Jixhbx10052");}
        public static void show12(String[] str) {System.out.println("Jixhbx10052");}
        public static void show13(String[] str) {System.out.println("Jixhbx10052");}
        public static void show14(String[] str) {System.out.println("Jixhbx10052");}
        public static void show15(String[] str) {System.out.println("Jixhbx10052");}
        /**
         * Each body from show1 to show44 holds its own copy of the same literal, so changing the
         * text in one method leaves the other forty-three as they are.
         */
        public static void show16(String[] str) {System.out.println("Jixhbx10052");}
        public static void show17(String[] str) {System.out.println("Jixhbx10052");}
        public static void show18(String[] str) {System.out.println("Jixhbx10052");}
        public static void show19(String[] str) {System.out.println("Jixhbx10052");}
        public static void show20(String[] str) {System.out.println("Jixhbx10052");}
        public static void show21(String[] str) {System.out.println("Jixhbx10052");}
        public static void show22(String[] str) {System.out.println("Jixhbx10052");}
        public static void show23(String[] str) {System.out.println("Jixhbx10052");}
        public static void show24(String[] str) {System.out.println("Jixhbx10052");}
        public static void show25(String[] str) {System.out.println("Jixhbx10052");}
        public static void show26(String[] str) {System.out.println("Jixhbx10052");}
        public static void show27(String[] str) {System.out.println("Jixhbx10052");}
        public static void show28(String[] str) {System.out.println("Jixhbx10052");}
        public static void show29(String[] str) {System.out.println("Jixhbx10052");}
        public static void show30(String[] str) {System.out.println("Jixhbx10052");}
        /**
         * Output goes to whatever stream System.out holds at call time, so after a call to
         * System.setOut these lines go to the new stream.
         */
        public static void show31(String[] str) {System.out.println("Jixhbx10052");}
        public static void show32(String[] str) {System.out.println("Jixhbx10052");}
        public static void show33(String[] str) {System.out.println("Jixhbx10052");}
        public static void show34(String[] str) {System.out.println("Jixhbx10052");}
        public static void show35(String[] str) {System.out.println("Jixhbx10052");}
        public static void show36(String[] str) {System.out.println("Jixhbx10052");}
        public static void show37(String[] str) {System.out.println("Jixhbx10052");}
        public static void show38(String[] str) {System.out.println("Jixhbx10052");}
        public static void show39(String[] str) {System.out.println("Jixhbx10052");}
        public static void show40(String[] str) {System.out.println("Jixhbx10052");}
        public static void show41(String[] str) {System.out.println("Jixhbx10052");}
        public static void show42(String[] str) {System.out.println("Jixhbx10052");}
        public static void show43(String[] str) {System.out.println("Jixhbx10052");}
        /**
         * PrintStream does not throw when a write fails; it sets an internal flag instead. A
         * failed write here returns normally and can only be detected afterward through
         * checkError.
         */
        public static void show44(String[] str) {System.out.println("Jixhbx10052");}
}
