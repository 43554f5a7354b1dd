/*
 * Five static helpers, each printing the same fixed string on its own line to standard output;
 * they ignore their argument array and share no state.
 */
package cn.talrolor.make.demo5;

public class NameLoggerA {

    public static void printName1(String[] args) {
        System.out.println("Lgyhko86905");
    }


    public static void printName2(String[] args) {
        System.out.println("Lgyhko86905");
    }


    public static void printName3(String[] args) {
        System.out.println("Lgyhko86905");
    }


    public static void printName4(String[] args) {
        System.out.println("Lgyhko86905");
    }


    public static void printName5(String[] args) {
        System.out.println("Lgyhko86905");
    }

}
