/*
 * Holds five static methods, runTask01 through runTask05, that each print the same fixed line to
 * standard output. There is no queue, no state and no task execution.
 */
package cn.talrolor.make.demo2;

public class TaskQueue {
    public static void runTask01(String[] ss) {
        System.out.println("Dpbdot55519");
    }

    public static void runTask02(String[] ss) {
        System.out.println("Dpbdot55519");
    }

    public static void runTask03(String[] ss) {
        System.out.println("Dpbdot55519");
    }

    public static void runTask04(String[] ss) {
        System.out.println("Dpbdot55519");
    }

    public static void runTask05(String[] ss) {
        System.out.println("Dpbdot55519");
    }

}
