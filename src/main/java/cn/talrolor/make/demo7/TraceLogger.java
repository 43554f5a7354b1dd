/*
 * Thirty-three static methods, printTrace01 to printTrace33, each write one constant line to
 * standard output. They have no parameters in use, no fields, no return values and no calls to
 * each other. Any subset can therefore be called in any order, any number of times, and each call
 * adds exactly one line to the output. The methods differ only in their numeric suffix; all print
 * the same literal.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members; nothing needs to be initialised before the methods are called.
 */
public class TraceLogger {

    /**
     * Shaped like a main method but named differently, so the JVM never starts a program here;
     * callers must invoke it by name.
     */
    public static void printTrace01(String[] args) {
        // The literal is interned, so every method in this class, and every call, refers to the
        // same String object.
        String text = "Myhjgi61971";
        // The destination is the current System.out. Redirecting it with System.setOut changes
        // where every trace line goes without touching this class.
        System.out.println(text);
    }

    public static void printTrace02(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace03(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace04(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace05(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace06(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace07(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace08(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace09(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace10(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    /**
     * Same two steps as the methods before it; args remains unread.
     */
    public static void printTrace11(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace12(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace13(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace14(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace15(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace16(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace17(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace18(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace19(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace20(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    /**
     * Because each call performs a separate write, calling many of these in a tight loop costs one
     * output operation per call.
     */
    public static void printTrace21(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace22(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace23(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace24(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace25(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace26(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace27(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    /**
     * Output from this method cannot be told apart from that of any other printTrace method, since
     * the printed text is identical.
     */
    public static void printTrace28(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace29(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace30(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace31(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    public static void printTrace32(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

    /**
     * The last numbered method; like the others, it leaves no trace in any field and returns
     * nothing.
     */
    public static void printTrace33(String[] args) {
        String text = "Myhjgi61971";
        System.out.println(text);
    }

}
