/*
 * Prints fixed lines to standard output through two groups of static methods. Each printMessage
 * method writes one literal, and each printName method writes a second, different literal. The
 * class keeps no fields, so calls share no state, need no instance and may come in any order.
 * Every method ignores its args array and returns nothing. Each call adds one line.
 */
package cn.talrolor.make.demo10;

public class NamePrinterThree {
    /**
     * Writes the literal plus a line separator through System.out.println. Redirecting System.out
     * with System.setOut before the call captures the line elsewhere.
     */
    public static void printMessage01(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage02(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage03(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage04(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage05(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage06(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage07(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage08(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage09(String[] args) { System.out.println("Blbcog55321"); }
/**
 * Calling printMessage09 and then printMessage10 prints the same line twice.
 */
public static void printMessage10(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage11(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage12(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage13(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage14(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage15(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage16(String[] args) { System.out.println("Blbcog55321"); }
public static void printMessage17(String[] args) { System.out.println("Blbcog55321"); }
/**
 * A null args array is harmless here as well, since no method body reads it.
 */
public static void printMessage18(String[] args) { System.out.println("Blbcog55321"); }

    /**
     * printName uses its own literal, so the output tells the two groups apart, but not the
     * numbered methods within a group.
     */
    public static void printName01(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName02(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName03(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName04(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName05(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName06(String[] args){
        System.out.println("Roncua27079");
    }
    /**
     * Same single println as printName01; any printName method can stand in for another.
     */
    public static void printName07(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName08(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName09(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName10(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName11(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName12(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName13(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName14(String[] args){
        System.out.println("Roncua27079");
    }
    /**
     * Each call produces exactly one line, so N calls yield N identical lines.
     */
    public static void printName15(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName16(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName17(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName18(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName19(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName20(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName21(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName22(String[] args){
        System.out.println("Roncua27079");
    }
    /**
     * Public and static, so removing or renaming it breaks any caller that names it.
     */
    public static void printName23(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName24(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName25(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName26(String[] args){
        System.out.println("Roncua27079");
    }
    public static void printName27(String[] args){
        System.out.println("Roncua27079");
    }
    /**
     * Changing the printed text means editing every printName body, because the literal is
     * repeated rather than shared.
     */
    public static void printName28(String[] args){
        System.out.println("Roncua27079");
    }
}
