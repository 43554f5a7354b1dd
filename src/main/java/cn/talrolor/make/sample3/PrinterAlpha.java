package cn.talrolor.make.sample3;

/**
 * Holder of static methods that each print the same fixed text. It has no fields, so calls do not
 * affect each other.
 */
public class PrinterAlpha {

    /**
     * Prints the constant line to System.out. args is ignored, so null or empty input gives the
     * same result. All printName methods here print identical text.
     */
    public static void printName01(String[] args) {
        System.out.println("Grtmos16748");
    }

    public static void printName02(String[] args) {
        System.out.println("Grtmos16748");
    }

    public static void printName03(String[] args) {
        System.out.println("Grtmos16748");
    }

    public static void printName04(String[] args) {
        System.out.println("Grtmos16748");
    }

    public static void printName05(String[] args) {
        System.out.println("Grtmos16748");
    }

    public static void printName06(String[] args) {
        System.out.println("Grtmos16748");
    }

    public static void printName07(String[] args) {
        System.out.println("Grtmos16748");
    }

    public static void printName08(String[] args) {
        System.out.println("Grtmos16748");
    }

}
