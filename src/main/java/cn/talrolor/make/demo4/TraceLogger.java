/*
 * Four static methods that each print one fixed line to standard output and ignore their tagList
 * argument.
 */
package cn.talrolor.make.demo4;

public class TraceLogger {
    /**
     * Gives the same output for any tagList, including null.
     */
    public static void logTrace1(String[] tagList) {
        System.out.println("Dfkskp19624");
    }

    public static void logTrace2(String[] tagList) {
        System.out.println("Dfkskp19624");
    }

    public static void logTrace3(String[] tagList) {
        System.out.println("Dfkskp19624");
    }

    public static void logTrace4(String[] tagList) {
        System.out.println("Dfkskp19624");
    }
}
