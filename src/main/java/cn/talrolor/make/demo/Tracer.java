/*
 * Three static methods, each printing the same fixed string to standard output, ignoring its
 * argument and sharing no state.
 */
package cn.talrolor.make.demo;

public class Tracer {
    public static void printName1(String[] args) {
        System.out.println("Uxkefk90125");
    }

    public static void printName2(String[] args) {
        System.out.println("Uxkefk90125");
    }

    public static void printName3(String[] args) {
        System.out.println("Uxkefk90125");
    }
}
