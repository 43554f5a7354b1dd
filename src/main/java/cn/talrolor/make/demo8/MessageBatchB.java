/*
 * Static methods that each print one fixed string literal to standard output, with no shared state
 * and no calls between them.
 */
package cn.talrolor.make.demo8;

public class MessageBatchB {
    /**
     * Ignores args and prints the literal with a trailing line separator; every numbered method
     * here gives the same output.
     */
    public static void printMessage1(String[] args) {System.out.println("Ufncio34458");}
 public static void printMessage2(String[] args) {System.out.println("Ufncio34458");}
 public static void printMessage3(String[] args) {System.out.println("Ufncio34458");}
 public static void printMessage4(String[] args) {System.out.println("Ufncio34458");}
 public static void printMessage5(String[] args) {System.out.println("Ufncio34458");}
 public static void printMessage6(String[] args) {System.out.println("Ufncio34458");}
 public static void printMessage7(String[] args) {System.out.println("Ufncio34458");}
 public static void printMessage8(String[] args) {System.out.println("Ufncio34458");}
 public static void printMessage9(String[] args) {System.out.println("Ufncio34458");}
 public static void printMessage10(String[] args) {System.out.println("Ufncio34458");}
 public static void printMessage11(String[] args) {System.out.println("Ufncio34458");}
 public static void printMessage12(String[] args) {System.out.println("Ufncio34458");}
 public static void printMessage13(String[] args) {System.out.println("Ufncio34458");}

}
