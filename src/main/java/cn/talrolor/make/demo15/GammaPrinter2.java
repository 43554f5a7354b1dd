/*
 * Three static methods each print the same fixed literal as one line on standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.demo15;

public class GammaPrinter2 {
    public static void emitLine01(String[] args) {
        System.out.println("Ovgskm46148");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Ovgskm46148");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Ovgskm46148");
    }
}
