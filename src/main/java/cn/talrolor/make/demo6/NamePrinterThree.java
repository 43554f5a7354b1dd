/*
 * Five static methods, printName1 to printName5, each print the same fixed literal on its own
 * line, ignore their argument and share no state.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree {
    public static void printName1(String[] args) {
        System.out.println("Kpykvn43158");
    }

    public static void printName2(String[] args) {
        System.out.println("Kpykvn43158");
    }

    public static void printName3(String[] args) {
        System.out.println("Kpykvn43158");
    }

    public static void printName4(String[] args) {
        System.out.println("Kpykvn43158");
    }

    public static void printName5(String[] args) {
        System.out.println("Kpykvn43158");
    }
}
