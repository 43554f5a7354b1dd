/*
 * Supplies static methods that each print the same fixed string constant as one line on standard
 * output. They read no fields and return nothing, so they are independent of one another and of
 * call order, and no instance is ever needed. The only observable effect of any call is one more
 * line on the output stream.
 */
package cn.talrolor.make.demo13;

/**
 * Holds no fields, so there is nothing to initialise beforehand or reset between calls.
 */
public class GreeterBeta {

    /**
     * Null, an empty array or an array with contents all produce the same single printed line.
     */
    public static void sayName1(String[] args){
        // The literal is a compile-time constant that the JVM interns, so every call hands println
        // the same String object rather than building a new one.
        System.out.println("Thioap19438");
    }
    /**
     * Each numbered method from here through sayName39 has this identical body; a change to the
     * output text must be repeated in all 39 to keep them in step.
     */
    public static void sayName2(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName3(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName4(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName5(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName6(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName7(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName8(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName9(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName10(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName11(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName12(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName13(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName14(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName15(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName16(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName17(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName18(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName19(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName20(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName21(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName22(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName23(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName24(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName25(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName26(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName27(String[] args){
        System.out.println("Thioap19438");
    }
    /**
     * Output from separate calls is not tagged with the method name, so the log alone cannot show
     * which numbered variant produced a given line.
     */
    public static void sayName28(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName29(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName30(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName31(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName32(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName33(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName34(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName35(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName36(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName37(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName38(String[] args){
        System.out.println("Thioap19438");
    }
    public static void sayName39(String[] args){
        System.out.println("Thioap19438");
    }
}
