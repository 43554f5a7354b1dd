/*
 * A stateless container of static methods that each print one fixed string literal. Nothing is
 * stored between calls. No method depends on another, and the output is the same whatever the
 * order or number of calls.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields; every member is a static method with the same signature and body, differing only
 * in its number.
 */
public class MessageBatchC {
    /**
     * Writes its literal and a line separator to System.out. args is not read, so null is
     * accepted, and the call does not throw from its own code.
     */
    public static void printMessage1(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage2(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage3(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage4(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage5(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage6(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage7(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage8(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage9(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage10(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage11(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage12(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage13(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage14(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage15(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage16(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage17(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage18(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage19(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage20(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage21(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage22(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage23(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage24(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage25(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage26(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage27(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage28(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage29(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage30(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage31(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage32(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage33(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage34(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage35(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage36(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage37(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage38(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage39(String[] args) {System.out.println("Vkxtqe86646");}
 public static void printMessage40(String[] args) {System.out.println("Vkxtqe86646");}
 /**
  * The method with the highest number in this class; the numbering is contiguous, so any method
  * added after it takes the next free number.
  */
 public static void printMessage41(String[] args) {System.out.println("Vkxtqe86646");}

}
