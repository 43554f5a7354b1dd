/*
 * Every trace method discards its argument and prints the same fixed line to standard output. No
 * span, frame or timing data is recorded, and the class keeps no state, so start, enter, exit and
 * close calls need not be paired or ordered.
 */
package cn.talrolor.make.demo14;

/** 各方法仅向控制台打印固定的标识字符串 */
public class EventTracer {
    /**
     * traceStart opens nothing, so a later traceClose finds no state to close and prints the same
     * line; unmatched calls are harmless.
     */
    public static void traceStart(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceClose(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceEnter(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceExit(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceRoot(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceReturn(String[] args) {
        System.out.println("Krlfyc82089");
    }

    /**
     * traceThrow neither creates nor throws an exception; like the rest it only prints, and it
     * does not inspect args even when it is null.
     */
    public static void traceThrow(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceCatch(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceSpan(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceStep(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceFrame(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceSample(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceHop(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceTag(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceLink(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceSeed(String[] args) {
        System.out.println("Krlfyc82089");
    }

    /**
     * No level filter exists, so every call prints regardless of any verbosity setting.
     */
    public static void traceLevel(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceLeaf(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceNode(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceEdge(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceGraph(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceBranch(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceProbe(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceSplit(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceQueue(String[] args) {
        System.out.println("Krlfyc82089");
    }

    /**
     * traceWait, traceWake and traceSleep do not block, sleep or notify threads; each returns
     * right after printing one line.
     */
    public static void traceWait(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceWake(String[] args) {
        System.out.println("Krlfyc82089");
    }

    public static void traceSleep(String[] args) {
        System.out.println("Krlfyc82089");
    }
}
