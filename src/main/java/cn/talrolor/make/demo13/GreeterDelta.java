/*
 * Declares static methods that each send one fixed line of text to standard output. There are no
 * fields and no return values, so the methods cannot affect each other and may be called in any
 * order, with no object created. Every method in the class prints the identical literal.
 */
package cn.talrolor.make.demo13;

/**
 * Only static members are declared, so none of them depends on an instance or on constructor work.
 */
public class GreeterDelta {
    /**
     * The argument array may be null or empty; the printed line is the same in every case.
     */
    public static void sayName1(String[] args){
        // println appends the line separator and never throws IOException; a write failure only
        // sets the stream's error flag, which nothing here checks.
        System.out.println("Unojyd70586");
    }
     /**
      * sayName2 through sayName27 copy this body exactly, so editing the text in one method leaves
      * the others printing the old value.
      */
     public static void sayName2(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName3(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName4(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName5(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName6(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName7(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName8(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName9(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName10(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName11(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName12(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName13(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName14(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName15(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName16(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName17(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName18(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName19(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName20(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName21(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName22(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName23(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName24(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName25(String[] args){
        System.out.println("Unojyd70586");
    }
     public static void sayName26(String[] args){
        System.out.println("Unojyd70586");
    }
     /**
      * Calling all 27 methods once produces 27 identical lines, one per call.
      */
     public static void sayName27(String[] args){
        System.out.println("Unojyd70586");
    }
}
