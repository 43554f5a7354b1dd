package cn.talrolor.make.sample;

/**
 * All three methods print one fixed literal and ignore args; none of them reads or changes any
 * state.
 */
public class SamplePrinterTwo {
    public static void printTag01(String[] args) {
        System.out.println("Piaysu94210");
    }

    public static void printTag02(String[] args) {
        System.out.println("Piaysu94210");
    }

    public static void printTag03(String[] args) {
        System.out.println("Piaysu94210");
    }
}
