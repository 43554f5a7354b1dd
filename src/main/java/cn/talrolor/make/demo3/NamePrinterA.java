/*
 * Holds twenty-six public static methods, printName01 through printName26, each writing the same
 * fixed string literal as one line to standard output. They share no state and return nothing, so
 * printing that line is the only effect of a call. Calling several of them prints the same text
 * once per call, in call order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA {
    /**
     * The args array is never read, so null, empty or any length of input gives identical output.
     */
    public static void printName01(String[] args) {
         // Java interns identical string literals, so every method here prints the same String
         // instance. Changing the text still means editing each literal separately.
         System.out.println("Amqjxh30985");
     }

	/**
	 * The body matches printName01 exactly, and the methods differ only in name, so any of them
	 * can replace another without changing the output.
	 */
	public static void printName02(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName03(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName04(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName05(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName06(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName07(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName08(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName09(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName10(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName11(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName12(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName13(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName14(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName15(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName16(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName17(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName18(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName19(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName20(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName21(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName22(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName23(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName24(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName25(String[] args) {
         System.out.println("Amqjxh30985");
     }

	public static void printName26(String[] args) {
         System.out.println("Amqjxh30985");
     }
}
