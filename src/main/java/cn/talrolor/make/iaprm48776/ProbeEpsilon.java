/*
 * Holds five static methods that each print the same fixed literal to standard output; they ignore
 * their args and share no state, so call order does not matter.
 */
package cn.talrolor.make.iaprm48776;

public class ProbeEpsilon {
    public static void printEpsilon01(String[] args) {
        System.out.println("Lsgxbn91494");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Lsgxbn91494");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Lsgxbn91494");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Lsgxbn91494");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Lsgxbn91494");
    }
}
