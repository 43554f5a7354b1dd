/*
 * Static methods that each print one fixed string literal to standard output. They have no shared
 * state and no dependencies between them.
 */
package cn.talrolor.make.demo8;

public class MessageBatchF {
    /**
     * Prints the literal and a line separator, ignoring args (null is accepted); each numbered
     * method here gives the same output.
     */
    public static void printMessage1(String[] args) {System.out.println("Wswtok60704");}
 public static void printMessage2(String[] args) {System.out.println("Wswtok60704");}
 public static void printMessage3(String[] args) {System.out.println("Wswtok60704");}
 public static void printMessage4(String[] args) {System.out.println("Wswtok60704");}
 public static void printMessage5(String[] args) {System.out.println("Wswtok60704");}
 public static void printMessage6(String[] args) {System.out.println("Wswtok60704");}
 public static void printMessage7(String[] args) {System.out.println("Wswtok60704");}
 public static void printMessage8(String[] args) {System.out.println("Wswtok60704");}
 public static void printMessage9(String[] args) {System.out.println("Wswtok60704");}
 public static void printMessage10(String[] args) {System.out.println("Wswtok60704");}
 public static void printMessage11(String[] args) {System.out.println("Wswtok60704");}
 public static void printMessage12(String[] args) {System.out.println("Wswtok60704");}
 public static void printMessage13(String[] args) {System.out.println("Wswtok60704");}
 public static void printMessage14(String[] args) {System.out.println("Wswtok60704");}
 public static void printMessage15(String[] args) {System.out.println("Wswtok60704");}

}
