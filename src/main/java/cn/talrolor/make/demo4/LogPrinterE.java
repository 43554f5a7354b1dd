/*
 * Holds static printNameN methods that each print one fixed literal, which is distinct from the
 * other LogPrinter classes' literals. The methods keep no state.
 */
package cn.talrolor.make.demo4;

public class LogPrinterE {

    /**
     * Writes the literal as one line. args has no effect on the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Qwnvib91045");
    }

    public static void printName2(String[] args) {
        System.out.println("Qwnvib91045");
    }

    public static void printName3(String[] args) {
        System.out.println("Qwnvib91045");
    }

    public static void printName4(String[] args) {
        System.out.println("Qwnvib91045");
    }

    public static void printName5(String[] args) {
        System.out.println("Qwnvib91045");
    }

    /**
     * The last printer, with the same output as the others in this class.
     */
    public static void printName6(String[] args) {
        System.out.println("Qwnvib91045");
    }


}
