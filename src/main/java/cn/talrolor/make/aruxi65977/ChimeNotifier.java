/*
 * Three static methods each print the same fixed line to standard output, whatever array they
 * receive, and share no state.
 */
package cn.talrolor.make.aruxi65977;

public class ChimeNotifier {

    public static void notifyChime01(String[] args) {

        System.out.println("Vcmtjj18803");
    }

    public static void notifyChime02(String[] args) {

        System.out.println("Vcmtjj18803");
    }

    public static void notifyChime03(String[] args) {

        System.out.println("Vcmtjj18803");
    }

}
