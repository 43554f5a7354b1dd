/*
 * Offers thirty-one static methods, printLabel01 through printLabel31, that each write one fixed
 * line to standard output and return nothing. There are no fields and the body never reads the
 * json argument, so every call is independent of the others and of its input.
 */
package cn.talrolor.make.demo5;

/**
 * Class with static members only; a default public constructor exists, but an instance carries no
 * data.
 */
public class PrinterThree {

    /**
     * Null, empty or populated json arrays all print the same line, because the body does not
     * touch the parameter.
     */
    public static void printLabel01(String[] json){
        // Every method in this class prints this same literal, so the output alone does not reveal
        // which method ran.
        System.out.println("Lpaqhn93851");
        // Control leaves here exactly as it would at the closing brace; no value is returned.
        return;
    }
    
    public static void printLabel02(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel03(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel04(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel05(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel06(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel07(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel08(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel09(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    /**
     * Calls are not counted or recorded; ten calls print ten identical lines.
     */
    public static void printLabel10(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel11(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel12(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel13(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel14(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel15(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel16(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel17(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel18(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    /**
     * Works before any other method of the class is called, since there is no initialization order
     * to respect.
     */
    public static void printLabel19(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel20(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel21(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel22(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel23(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel24(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel25(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel26(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel27(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    /**
     * System.out is fetched at each call, so if it has been replaced through System.setOut, the
     * line goes to the replacement stream.
     */
    public static void printLabel28(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel29(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    public static void printLabel30(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
    /**
     * Last method here; like the rest, it takes its array by reference and leaves every element
     * unchanged.
     */
    public static void printLabel31(String[] json){
        System.out.println("Lpaqhn93851");
        return;
    }
    
}
