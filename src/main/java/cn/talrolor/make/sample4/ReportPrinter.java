/*
 * Holds static display methods that each print one fixed string literal, shared by all of them, to
 * standard output. There are no fields, so nothing passes between calls and any call order gives
 * the same lines.
 */
package cn.talrolor.make.sample4;

/**
 * Has no Android imports and no instance members; callers use it only through its static methods.
 */
public class ReportPrinter {
    /**
     * Ignores args, so null, empty or filled arrays produce the same single line.
     */
    public static void displayFriend(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayGuest(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayVisitor(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayStranger(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayNeighbor(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayStudent(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayTeacher(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayReader(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayWriter(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayPlayer(String[] args) {
        System.out.println("Cxxrad45132");
    }

    /**
     * Prints exactly what every other display method prints; the role in the name makes no
     * difference.
     */
    public static void displayFarmer(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displaySailor(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayJudge(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayBaker(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayDriver(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayPilot(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayNurse(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayChef(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayBanker(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayDancer(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayGuard(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayMiner(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayPainter(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayTailor(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayHunter(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayGardener(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displaySinger(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayPianist(String[] args) {
        System.out.println("Cxxrad45132");
    }

    public static void displayPoet(String[] args) {
        System.out.println("Cxxrad45132");
    }

    /**
     * Last display method; like the others, it writes one line and returns without touching any
     * state.
     */
    public static void displayWelder(String[] args) {
        System.out.println("Cxxrad45132");
    }
}
