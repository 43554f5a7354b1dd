/*
 * Prints fixed lines to standard output through two groups of static methods. Each printMessage
 * method writes one literal, and each printName method writes a second, different literal. There
 * are no fields, so calls share no state, need no instance and can run in any order. No method
 * reads its args array, and none returns a value.
 */
package cn.talrolor.make.demo10;

public class NamePrinterTwo {
    /**
     * Writes the literal and a line separator with System.out.println. The destination is whatever
     * System.out holds when the call runs, which on Android is the system log.
     */
    public static void printMessage01(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage02(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage03(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage04(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage05(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage06(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage07(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage08(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage09(String[] args) { System.out.println("Biisce17322"); }
/**
 * args is never dereferenced, so calling with null does not throw.
 */
public static void printMessage10(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage11(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage12(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage13(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage14(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage15(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage16(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage17(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage18(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage19(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage20(String[] args) { System.out.println("Biisce17322"); }
/**
 * Two consecutive calls, for example printMessage21 then printMessage22, give two identical lines.
 */
public static void printMessage21(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage22(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage23(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage24(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage25(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage26(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage27(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage28(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage29(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage30(String[] args) { System.out.println("Biisce17322"); }
public static void printMessage31(String[] args) { System.out.println("Biisce17322"); }
/**
 * Changing the message text needs an edit in every printMessage body, since each repeats the
 * literal.
 */
public static void printMessage32(String[] args) { System.out.println("Biisce17322"); }

    /**
     * printName writes a different literal from printMessage, so the output shows which group ran
     * but not which numbered method.
     */
    public static void printName01(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName02(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName03(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName04(String[] args){
        System.out.println("Rbjfkm35024");
    }
    /**
     * Identical in effect to printName01 through printName04; callers may use any of them.
     */
    public static void printName05(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName06(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName07(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName08(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName09(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName10(String[] args){
        System.out.println("Rbjfkm35024");
    }
    /**
     * Each call adds exactly one line, so three calls print three identical lines.
     */
    public static void printName11(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName12(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName13(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName14(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName15(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName16(String[] args){
        System.out.println("Rbjfkm35024");
    }
    /**
     * Takes args only to match the other methods' signature; its value never affects the output.
     */
    public static void printName17(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName18(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName19(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName20(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName21(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName22(String[] args){
        System.out.println("Rbjfkm35024");
    }
    /**
     * Public and static, so renaming or removing it breaks any caller that refers to it by name.
     */
    public static void printName23(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName24(String[] args){
        System.out.println("Rbjfkm35024");
    }
    public static void printName25(String[] args){
        System.out.println("Rbjfkm35024");
    }
    /**
     * Adding a further printName method needs only the same one-line body; nothing counts or
     * registers these methods.
     */
    public static void printName26(String[] args){
        System.out.println("Rbjfkm35024");
    }
}
