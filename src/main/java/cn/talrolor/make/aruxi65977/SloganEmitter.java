/*
 * Four static methods, each printing the same fixed slogan line to standard output regardless of
 * the array passed, with no shared state.
 */
package cn.talrolor.make.aruxi65977;

public class SloganEmitter {

    public static void emitSlogan01(String[] args) {

        System.out.println("Vbcxrw75343");
    }

    public static void emitSlogan02(String[] args) {

        System.out.println("Vbcxrw75343");
    }

    public static void emitSlogan03(String[] args) {

        System.out.println("Vbcxrw75343");
    }

    public static void emitSlogan04(String[] args) {

        System.out.println("Vbcxrw75343");
    }

}
