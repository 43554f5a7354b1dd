package cn.talrolor.make.banner;

/**
 * Holder of static print methods only; it has no state, so calls need no instance and any order
 * gives the same output.
 */
public class EchoOne {
        /**
         * The argument is ignored, so null or an empty array behaves the same; each method prints
         * one fixed line.
         */
        public static void show1(String[] str) {System.out.println("Ijmsox98764");}
        public static void show2(String[] str) {System.out.println("Ijmsox98764");}
        public static void show3(String[] str) {System.out.println("Ijmsox98764");}
        public static void show4(String[] str) {System.out.println("Ijmsox98764");}
        public static void show5(String[] str) {System.out.println("Ijmsox98764");}
}
