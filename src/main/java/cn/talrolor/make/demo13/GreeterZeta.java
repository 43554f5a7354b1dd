/*
 * Holds seven static methods that each print the same constant string as one line on standard
 * output; with no fields, they share no state and can run in any order without an instance.
 */
package cn.talrolor.make.demo13;

public class GreeterZeta {
    public static void sayName1(String[] args){
        System.out.println("Vhgmok95597");
    }
     public static void sayName2(String[] args){
        System.out.println("Vhgmok95597");
    }
     public static void sayName3(String[] args){
        System.out.println("Vhgmok95597");
    }
     public static void sayName4(String[] args){
        System.out.println("Vhgmok95597");
    }
     public static void sayName5(String[] args){
        System.out.println("Vhgmok95597");
    }
     public static void sayName6(String[] args){
        System.out.println("Vhgmok95597");
    }
     public static void sayName7(String[] args){
        System.out.println("Vhgmok95597");
    }
}
