/*
 * Offers static methods that each print one fixed literal line to System.out, with no fields and
 * no return values.
 */
package cn.talrolor.make.demo;

/**
 * 工具类
 */
public class WarningPrinter {
/**
 * Null or empty arrays are accepted because str is never touched.
 */
public static void printNameOne(String[] str) {
        System.out.println("Xtxleo26976");
}
public static void printNameTwo(String[] str) {
        System.out.println("Xtxleo26976");
}
public static void printNameThree(String[] str) {
        System.out.println("Xtxleo26976");
}
public static void printNameFour(String[] str) {
        System.out.println("Xtxleo26976");
}
public static void printNameFive(String[] str) {
        System.out.println("Xtxleo26976");
}
public static void printNameSix(String[] str) {
        System.out.println("Xtxleo26976");
}
public static void printNameSeven(String[] str) {
        System.out.println("Xtxleo26976");
}
public static void printNameEight(String[] str) {
        System.out.println("Xtxleo26976");
}
public static void printNameNine(String[] str) {
        System.out.println("Xtxleo26976");
}
/**
 * Each call adds one line, and separate calls do not depend on each other.
 */
public static void printNameTen(String[] str) {
        System.out.println("Xtxleo26976");
}
public static void printNameEleven(String[] str) {
        System.out.println("Xtxleo26976");
}
public static void printNameTwelve(String[] str) {
        System.out.println("Xtxleo26976");
}
public static void printNameThirteen(String[] str) {
        System.out.println("Xtxleo26976");
}
/**
 * Last method; its output matches the other methods in this class.
 */
public static void printNameFourteen(String[] str) {
        System.out.println("Xtxleo26976");
}

}
