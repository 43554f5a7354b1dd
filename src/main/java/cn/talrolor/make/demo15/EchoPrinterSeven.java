/*
 * Thirty-seven static methods each print the same fixed line to standard output. They do not read
 * their parameter, touch no fields and call one another nowhere, so a caller may invoke any of
 * them, in any order and as often as it likes, and each call only adds one more identical line to
 * the output stream.
 */
package cn.talrolor.make.demo15;

/**
 * Holds no state at all; the only observable effect of the whole class is text written to
 * System.out.
 */
public class EchoPrinterSeven {

    /**
     * Because args is ignored, a null array does not raise an exception here; the method never
     * dereferences it.
     */
    public static void printEchoSeven01(String[] args){

        // The string is a compile-time constant, so the same interned String object is reused on
        // every call instead of a new one being built.
        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven02(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven03(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven04(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven05(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven06(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven07(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven08(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven09(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven10(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven11(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven12(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven13(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven14(String[] args){

        // Output ends with the system line separator, for example a line feed on Linux, so two
        // back-to-back calls yield two separate lines rather than one joined line.
        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven15(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven16(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven17(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven18(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven19(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven20(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven21(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven22(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven23(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven24(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven25(String[] args){

        // If System.out has been swapped with System.setOut before this runs, the line goes to the
        // replacement stream, not to the console.
        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven26(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven27(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven28(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven29(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven30(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven31(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven32(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven33(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven34(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven35(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven36(String[] args){

        System.out.println("Dwxtmx92506");
    }

    public static void printEchoSeven37(String[] args){

        // Last method in the numbered series; its body matches all thirty-six before it, so any
        // change to the printed text must be repeated in each method to keep the output uniform.
        System.out.println("Dwxtmx92506");
    }

}
