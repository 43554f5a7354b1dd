/*
 * Provides static methods that each print the same constant string as one line on standard output.
 * With no fields and no return values, the calls are independent, order-free and need no instance.
 */
package cn.talrolor.make.demo13;

public class GreeterEpsilon {
    /**
     * Null, an empty array or any contents give the same printed line; the call always ends by
     * returning normally unless the output stream itself throws an unchecked error.
     */
    public static void sayName1(String[] args){
        // The literal is interned, so all 20 methods print the same String object.
        System.out.println("Vdsoit42869");
    }
     /**
      * This body is repeated unchanged through sayName20, so a change to the text must be applied
      * to all 20 methods.
      */
     public static void sayName2(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName3(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName4(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName5(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName6(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName7(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName8(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName9(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName10(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName11(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName12(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName13(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName14(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName15(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName16(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName17(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName18(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName19(String[] args){
        System.out.println("Vdsoit42869");
    }
     public static void sayName20(String[] args){
        // Calling the full set once prints 20 identical lines.
        System.out.println("Vdsoit42869");
    }
}
