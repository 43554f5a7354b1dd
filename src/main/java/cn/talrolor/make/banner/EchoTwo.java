package cn.talrolor.make.banner;

/**
 * The class has only static members and no declared constructor, so it still gets an implicit
 * public constructor, but none of its methods needs an instance.
 */
public class EchoTwo {
        /**
         * The argument is not read, so null, an empty array and a filled array each produce the
         * same single line.
         */
        public static void show1(String[] str) {System.out.println("Iucakw24712");}
        public static void show2(String[] str) {System.out.println("Iucakw24712");}
        public static void show3(String[] str) {System.out.println("Iucakw24712");}
        public static void show4(String[] str) {System.out.println("Iucakw24712");}
        public static void show5(String[] str) {System.out.println("Iucakw24712");}
        public static void show6(String[] str) {System.out.println("Iucakw24712");}
        public static void show7(String[] str) {System.out.println("Iucakw24712");}
        public static void show8(String[] str) {System.out.println("Iucakw24712");}
        public static void show9(String[] str) {System.out.println("Iucakw24712");}
        public static void show10(String[] str) {System.out.println("Iucakw24712");}
        public static void show11(String[] str) {System.out.println("Iucakw24712");}
        public static void show12(String[] str) {System.out.println("Iucakw24712");}
        /**
         * The text is duplicated across all thirty-two bodies, so a change made to one is not seen
         * by the others.
         */
        public static void show13(String[] str) {System.out.println("Iucakw24712");}
        public static void show14(String[] str) {System.out.println("Iucakw24712");}
        public static void show15(String[] str) {System.out.println("Iucakw24712");}
        public static void show16(String[] str) {System.out.println("Iucakw24712");}
        public static void show17(String[] str) {System.out.println("Iucakw24712");}
        public static void show18(String[] str) {System.out.println("Iucakw24712");}
        public static void show19(String[] str) {System.out.println("Iucakw24712");}
        public static void show20(String[] str) {System.out.println("Iucakw24712");}
        public static void show21(String[] str) {System.out.println("Iucakw24712");}
        public static void show22(String[] str) {System.out.println("Iucakw24712");}
        public static void show23(String[] str) {System.out.println("Iucakw24712");}
        public static void show24(String[] str) {System.out.println("Iucakw24712");}
        /**
         * println writes the string and then the system line separator, so each call adds exactly
         * one line to the output.
         */
        public static void show25(String[] str) {System.out.println("Iucakw24712");}
        public static void show26(String[] str) {System.out.println("Iucakw24712");}
        public static void show27(String[] str) {System.out.println("Iucakw24712");}
        public static void show28(String[] str) {System.out.println("Iucakw24712");}
        public static void show29(String[] str) {System.out.println("Iucakw24712");}
        public static void show30(String[] str) {System.out.println("Iucakw24712");}
        public static void show31(String[] str) {System.out.println("Iucakw24712");}
        public static void show32(String[] str) {System.out.println("Iucakw24712");}
}
