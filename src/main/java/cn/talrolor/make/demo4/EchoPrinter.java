/*
 * Forty-eight public static methods, each writing the same fixed line to standard output and
 * returning nothing. The class has no fields, so no call depends on an earlier one and the methods
 * may run in any order; n calls in total produce n identical lines. Its literal differs from the
 * ones the other printer classes use, so the stream shows which class wrote a line but not which
 * method.
 */
package cn.talrolor.make.demo4;

public class EchoPrinter {
    /**
     * The array argument is never touched, so null, an empty array or an array with null elements
     * still prints the line without an exception.
     */
    public static void printEcho01(String[] req){
        // println writes the text and then the line separator from the line.separator system
        // property, so each call ends its own line.
        System.out.println("Msciwg80109");
    }

    public static void printEcho02(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho03(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho04(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho05(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho06(String[] req){
        System.out.println("Msciwg80109");
    }

    /**
     * System.out is looked up at each call, so output follows any stream installed earlier with
     * System.setOut.
     */
    public static void printEcho07(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho08(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho09(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho10(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho11(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho12(String[] req){
        System.out.println("Msciwg80109");
    }

    /**
     * PrintStream does not throw IOException; a write failure only sets an error flag that
     * checkError reports, so this method gives its caller no sign of failure.
     */
    public static void printEcho13(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho14(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho15(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho16(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho17(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho18(String[] req){
        System.out.println("Msciwg80109");
    }

    /**
     * With a void result, the only effect of a call is the line added to the stream.
     */
    public static void printEcho19(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho20(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho21(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho22(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho23(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho24(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho25(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho26(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho27(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho28(String[] req){
        System.out.println("Msciwg80109");
    }

    /**
     * Each method holds its own literal in its body, so editing the text in one method leaves the
     * other forty-seven unchanged.
     */
    public static void printEcho29(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho30(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho31(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho32(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho33(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho34(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho35(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho36(String[] req){
        System.out.println("Msciwg80109");
    }

    /**
     * Being static, these methods need no instance of the class; any class that can see the public
     * type can call them directly.
     */
    public static void printEcho37(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho38(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho39(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho40(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho41(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho42(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho43(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho44(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho45(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho46(String[] req){
        System.out.println("Msciwg80109");
    }

    public static void printEcho47(String[] req){
        System.out.println("Msciwg80109");
    }

    /**
     * The last method behaves exactly as the first: one fixed line per call, whatever array is
     * passed.
     */
    public static void printEcho48(String[] req){
        System.out.println("Msciwg80109");
    }
}
