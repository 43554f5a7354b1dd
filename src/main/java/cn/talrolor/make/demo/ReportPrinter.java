/*
 * Supplies a long set of static methods, each writing the same fixed literal as one line to
 * standard output. The class holds no fields, so calls never affect one another and may come in
 * any order or from any thread. The printed text depends on nothing passed in.
 */
package cn.talrolor.make.demo;

/**
 * 工具类
 */
public class ReportPrinter {
/**
 * Calls System.out.println, which writes the literal and then the system line separator.
 */
public static void printNameOne(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameTwo(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameThree(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameFour(String[] str) {
        System.out.println("Vcuqqy51736");
}
/**
 * Null, empty and populated arrays all produce the same line, since str is never used.
 */
public static void printNameFive(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameSix(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameSeven(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameEight(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameNine(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameTen(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameEleven(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameTwelve(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameThirteen(String[] str) {
        System.out.println("Vcuqqy51736");
}
/**
 * Behaves like the neighbouring methods, so choosing a different method name in this class never
 * changes what is printed.
 */
public static void printNameFifteen(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameSixteen(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameSeventeen(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameEighteen(String[] str) {
        System.out.println("Vcuqqy51736");
}
/**
 * The return type is void, so there is no result to chain or test beyond the printed line.
 */
public static void printNameNineteen(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameTwenty(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameTwentyOne(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameTwentyTwo(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameTwentyThree(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameTwentyFour(String[] str) {
        System.out.println("Vcuqqy51736");
}
/**
 * A caller that needs to know whether the write succeeded must use System.out.checkError, since
 * PrintStream does not throw IOException.
 */
public static void printNameTwentyFive(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameTwentySix(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameTwentySeven(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameTwentyEight(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameTwentyNine(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameThirty(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameThirtyOne(String[] str) {
        System.out.println("Vcuqqy51736");
}
/**
 * No static initializer or field exists, so the first call does no setup beyond loading the class.
 */
public static void printNameThirtyTwo(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameThirtyThree(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameThirtyFour(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameThirtyFive(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameThirtySix(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameThirtySeven(String[] str) {
        System.out.println("Vcuqqy51736");
}
/**
 * Because the method is public and static, code anywhere in the app can call it without creating a
 * ReportPrinter.
 */
public static void printNameForty(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameFortyOne(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameFortyTwo(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameFortyThree(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameFortyFour(String[] str) {
        System.out.println("Vcuqqy51736");
}
/**
 * No count or flag is kept, so calling it twice prints the literal twice.
 */
public static void printNameFortyFive(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameFortySix(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameFortySeven(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameFortyEight(String[] str) {
        System.out.println("Vcuqqy51736");
}
public static void printNameFortyNine(String[] str) {
        System.out.println("Vcuqqy51736");
}
/**
 * Final method of the class, with the same single-line output as the rest.
 */
public static void printNameFifty(String[] str) {
        System.out.println("Vcuqqy51736");
}

}
