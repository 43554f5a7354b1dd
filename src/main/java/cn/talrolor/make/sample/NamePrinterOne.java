/*
 * Five stateless static printName methods, each printing the same fixed literal to standard output
 * regardless of args.
 */
package cn.talrolor.make.sample;

public class NamePrinterOne {

    public static void printName1(String[] args) {
        System.out.println("Obbwtd35750");
    }

    public static void printName2(String[] args) {
        System.out.println("Obbwtd35750");
    }

    public static void printName3(String[] args) {
        System.out.println("Obbwtd35750");
    }

    public static void printName4(String[] args) {
        System.out.println("Obbwtd35750");
    }

    public static void printName5(String[] args) {
        System.out.println("Obbwtd35750");
    }
}
