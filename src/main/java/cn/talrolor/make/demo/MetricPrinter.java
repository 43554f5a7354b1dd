/*
 * Provides static methods that write one fixed literal line to System.out on each call. None of
 * them keeps state or returns a value, so the order in which they are called does not matter.
 */
package cn.talrolor.make.demo;

/**
 * 工具类
 */
public class MetricPrinter {
/**
 * Same output for any argument, including null, because str is never read.
 */
public static void printNameOne(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameTwo(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameThree(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameFour(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameFive(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameSix(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameSeven(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameEight(String[] str) {
        System.out.println("Xrqwlt84348");
}
/**
 * Each call appends exactly one line, so ten calls produce ten identical lines.
 */
public static void printNameNine(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameTen(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameEleven(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameTwelve(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameThirteen(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameFourteen(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameFifteen(String[] str) {
        System.out.println("Xrqwlt84348");
}
/**
 * Output goes to whatever stream System.out holds at call time, so a System.setOut made beforehand
 * redirects it.
 */
public static void printNameSixteen(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameSeventeen(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameEighteen(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameNineteen(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameTwenty(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameTwentyOne(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameTwentyTwo(String[] str) {
        System.out.println("Xrqwlt84348");
}
public static void printNameTwentyThree(String[] str) {
        System.out.println("Xrqwlt84348");
}
/**
 * Last method in the class; its body matches the others, so any of them can stand in for it
 * without changing the output.
 */
public static void printNameTwentyFour(String[] str) {
        System.out.println("Xrqwlt84348");
}

}
