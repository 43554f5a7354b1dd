/*
 * Eighteen static methods each print the same fixed line to standard output. They keep no state
 * and ignore their argument, so they may be called in any order, repeatedly, with a null or empty
 * array.
 */
package cn.talrolor.make.demo15;

public class EchoPrinterThree {

    public static void printEchoThree01(String[] args){

        // The literal plus a line separator goes through System.out; redirecting that stream with
        // System.setOut changes where the text appears.
        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree02(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree03(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree04(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree05(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree06(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree07(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree08(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree09(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree10(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree11(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree12(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree13(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree14(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree15(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree16(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree17(String[] args){

        System.out.println("Bwhqll28463");
    }

    public static void printEchoThree18(String[] args){

        // Last of eighteen copies; its output cannot be told apart from the first one's.
        System.out.println("Bwhqll28463");
    }

}
