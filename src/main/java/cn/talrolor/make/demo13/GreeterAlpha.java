/*
 * Groups static methods that each write one fixed text line to standard output and return nothing.
 * There are no fields, so the methods share no state, and calls can happen in any order without
 * creating an instance. The text differs from the other greeter classes but is the same across
 * every method in this class.
 */
package cn.talrolor.make.demo13;

/**
 * Declares only static members, so nothing in the class depends on an object being constructed.
 */
public class GreeterAlpha {
    /**
     * Accepts any argument array, including null or an empty one; the printed text is the same in
     * every case.
     */
    public static void sayName1(String[] args){
        // println writes the platform line separator after the literal; PrintStream records write
        // failures in an internal error flag instead of throwing, so callers never see an
        // exception from a broken output stream.
        System.out.println("Tgsubw41278");
    }
     /**
      * sayName2 through sayName27 repeat this exact body, so changing the output means editing all
      * 27 methods to keep them consistent.
      */
     public static void sayName2(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName3(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName4(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName5(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName6(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName7(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName8(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName9(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName10(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName11(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName12(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName13(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName14(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName15(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName16(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName17(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName18(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName19(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName20(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName21(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName22(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName23(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName24(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName25(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName26(String[] args){
        System.out.println("Tgsubw41278");
    }
     public static void sayName27(String[] args){
        System.out.println("Tgsubw41278");
    }
}
