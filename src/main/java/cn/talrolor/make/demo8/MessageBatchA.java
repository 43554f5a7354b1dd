/*
 * A holder of static methods that each print the same fixed string literal to standard output. The
 * class has no fields, no constructor logic and no calls between its methods, so every method is
 * independent and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * Has no instance members, so creating an instance serves no purpose; callers use the static
 * methods through the class name.
 */
public class MessageBatchA {
    /**
     * Writes the literal followed by a line separator to System.out and returns. The args array is
     * never read, so null, empty or any other array is accepted. The printed text does not depend
     * on which numbered method is called.
     */
    public static void printMessage1(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage2(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage3(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage4(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage5(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage6(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage7(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage8(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage9(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage10(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage11(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage12(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage13(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage14(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage15(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage16(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage17(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage18(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage19(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage20(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage21(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage22(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage23(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage24(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage25(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage26(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage27(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage28(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage29(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage30(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage31(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage32(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage33(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage34(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage35(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage36(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage37(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage38(String[] args) {System.out.println("Ufexdn12052");}
 public static void printMessage39(String[] args) {System.out.println("Ufexdn12052");}
 /**
  * The last method in this class; the numbering here runs without gaps, so a new method with a
  * name that already exists would not compile.
  */
 public static void printMessage40(String[] args) {System.out.println("Ufexdn12052");}

}
