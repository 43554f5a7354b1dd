/*
 * Collects static methods that each write one constant text line to standard output and return
 * nothing. No fields are declared, so no state passes between the methods, and they work in any
 * order and without an instance. Every method here prints the same literal, which differs from the
 * literals used by the other greeter classes.
 */
package cn.talrolor.make.demo13;

/**
 * Has only static methods and no fields, so nothing needs setting up before the first call.
 */
public class GreeterGamma {
    /**
     * Accepts any argument array, null or empty included; the output is one fixed line whatever is
     * passed.
     */
    public static void sayName1(String[] args){
        // println writes the literal followed by the platform line separator; PrintStream swallows
        // write errors into an internal flag, so a failed write returns quietly to the caller.
        System.out.println("Unmjcg12605");
    }
     /**
      * sayName2 through sayName37 carry this exact body, so a change to the printed text has to be
      * made in all 37 methods to keep their output identical.
      */
     public static void sayName2(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName3(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName4(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName5(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName6(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName7(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName8(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName9(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName10(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName11(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName12(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName13(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName14(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName15(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName16(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName17(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName18(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName19(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName20(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName21(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName22(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName23(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName24(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName25(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName26(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName27(String[] args){
        System.out.println("Unmjcg12605");
    }
     /**
      * Output lines from different calls carry no method name, so the output alone cannot tell
      * which numbered variant printed a given line.
      */
     public static void sayName28(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName29(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName30(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName31(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName32(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName33(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName34(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName35(String[] args){
        System.out.println("Unmjcg12605");
    }
     public static void sayName36(String[] args){
        System.out.println("Unmjcg12605");
    }
     /**
      * Calling every method once writes 37 identical lines, one per call, in the order the calls
      * are made.
      */
     public static void sayName37(String[] args){
        System.out.println("Unmjcg12605");
    }
}
