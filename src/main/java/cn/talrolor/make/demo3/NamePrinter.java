/*
 * Prints fixed identifier-like strings to standard output through two groups of static methods.
 * The printName methods all print one literal, and the printNameLine methods all print a different
 * one. Neither group reads its array parameter, keeps state or calls the other, so any method can
 * be called alone and in any order. Each call writes exactly one line, so N calls add N lines.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and no instance methods, so creating an instance adds nothing; callers
 * use the class name.
 */
public class NamePrinter {
    /**
     * Passing null, an empty array or any values gives the same output, because only the literal
     * below is printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName02(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName03(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName04(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName05(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName06(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName07(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName08(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName09(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName10(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName11(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName12(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName13(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName14(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName15(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName16(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName17(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName18(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName19(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName20(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName21(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName22(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName23(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName24(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName25(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName26(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName27(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName28(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName29(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName30(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName31(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName32(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName33(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName34(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName35(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName36(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName37(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName38(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName39(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName40(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName41(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName42(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName43(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName44(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName45(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName46(String[] args) {
        System.out.println("Cauemh39463");
    }
    public static void printName47(String[] args) {
        System.out.println("Cauemh39463");
    }
    /**
     * This group names its parameter user where the first group uses args. Its output still comes
     * only from the literal below, and it differs from the printName group's output.
     */
    public static void printNameLine01(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine02(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine03(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine04(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine05(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine06(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine07(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine08(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine09(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine10(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine11(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine12(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine13(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine14(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine15(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine16(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine17(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine18(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine19(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine20(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine21(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine22(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine23(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine24(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine25(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine26(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine27(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine28(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine29(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine30(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine31(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine32(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine33(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine34(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine35(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine36(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine37(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine38(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine39(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine40(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine41(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine42(String[] user) {
        // println adds the platform line separator after the literal, so each call's output ends
        // on its own line even when calls come one after another.
        System.out.println("Ouksiv21266");
    }
}
