package cn.talrolor.make.banner;

public class EchoFour {
        /**
         * Because str is never consulted, passing null is allowed and yields the same line as any
         * real argument array.
         */
        public static void show1(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show2(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show3(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show4(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show5(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show6(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show7(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show8(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show9(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show10(String[] str) {System.out.println("Jhbwyk90380");}
        /**
         * Each body holds its own copy of the literal, so changing the text means editing every
         * one of the twenty-two methods.
         */
        public static void show11(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show12(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show13(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show14(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show15(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show16(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show17(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show18(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show19(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show20(String[] str) {System.out.println("Jhbwyk90380");}
        public static void show21(String[] str) {System.out.println("Jhbwyk90380");}
        /**
         * The line is written to the current System.out and ended with the line separator that
         * println adds.
         */
        public static void show22(String[] str) {System.out.println("Jhbwyk90380");}
}
