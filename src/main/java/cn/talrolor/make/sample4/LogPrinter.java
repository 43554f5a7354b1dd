/*
 * Holds a set of static report methods, each printing one identical fixed string literal to
 * standard output. The class keeps no state and has no constructor of its own, so the default
 * public one applies and the methods never need an instance. None of them reads its argument, so
 * their results do not depend on input or on the order of calls. Each call adds exactly one line,
 * so the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.sample4;

/**
 * Plain class with no Android dependency, unlike the activity classes in this package, so it can
 * run in an ordinary JVM.
 */
public class LogPrinter {
    /**
     * Ignores args: passing null, an empty array or real values prints the same literal followed
     * by a line separator.
     */
    public static void reportFriend(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportGuest(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportVisitor(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportStranger(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportActor(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportStudent(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportTeacher(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportReader(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportWriter(String[] args) {
        System.out.println("Dhxjls66689");
    }

    /**
     * Output matches every other report method; the role word in the name chooses nothing.
     */
    public static void reportCarpenter(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportPilot(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportSailor(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportPainter(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportDriver(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportTrader(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportLawyer(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportArcher(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportMiner(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportMason(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportClerk(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportBanker(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportGuard(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportDoctor(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportDancer(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportSmith(String[] args) {
        System.out.println("Dhxjls66689");
    }

    /**
     * Static and stateless, so concurrent callers each get their own line, with the lines' order
     * set by which call reaches standard output first.
     */
    public static void reportKnight(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportScout(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportNurse(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportTailor(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportSinger(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportPorter(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportChef(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportJockey(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportBuilder(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportBaker(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportFisher(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportMonk(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportCook(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportButler(String[] args) {
        System.out.println("Dhxjls66689");
    }

    /**
     * Same single-line output as the rest; calling it three times prints three identical lines.
     */
    public static void reportHunter(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportGardener(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportWelder(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportPianist(String[] args) {
        System.out.println("Dhxjls66689");
    }

    public static void reportTutor(String[] args) {
        System.out.println("Dhxjls66689");
    }

    /**
     * Last of the report methods; all of them share the void (String[]) signature and the same
     * literal.
     */
    public static void reportPlayer(String[] args) {
        System.out.println("Dhxjls66689");
    }
}
