/*
 * Static methods that each print the same fixed literal to standard output; they share no state
 * and call nothing else.
 */
package cn.talrolor.make.demo8;

public class MessageBatchD {
    /**
     * args is ignored, so null works; the output is the literal plus a line separator.
     */
    public static void printMessage1(String[] args) {System.out.println("Vqmkqn72823");}
 public static void printMessage2(String[] args) {System.out.println("Vqmkqn72823");}
 public static void printMessage3(String[] args) {System.out.println("Vqmkqn72823");}
 public static void printMessage4(String[] args) {System.out.println("Vqmkqn72823");}
 public static void printMessage5(String[] args) {System.out.println("Vqmkqn72823");}
 public static void printMessage6(String[] args) {System.out.println("Vqmkqn72823");}
 public static void printMessage7(String[] args) {System.out.println("Vqmkqn72823");}
 public static void printMessage8(String[] args) {System.out.println("Vqmkqn72823");}
 public static void printMessage9(String[] args) {System.out.println("Vqmkqn72823");}
 public static void printMessage10(String[] args) {System.out.println("Vqmkqn72823");}
 public static void printMessage11(String[] args) {System.out.println("Vqmkqn72823");}
 public static void printMessage12(String[] args) {System.out.println("Vqmkqn72823");}

}
