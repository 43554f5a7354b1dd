package cn.talrolor.make.banner;

public class EchoThree {
        /**
         * Whatever str holds, including null, the method prints the same text plus a line
         * separator, because the parameter is never read.
         */
        public static void show1(String[] str) {System.out.println("Ixkptq56195");}
        public static void show2(String[] str) {System.out.println("Ixkptq56195");}
        public static void show3(String[] str) {System.out.println("Ixkptq56195");}
        public static void show4(String[] str) {System.out.println("Ixkptq56195");}
        public static void show5(String[] str) {System.out.println("Ixkptq56195");}
        public static void show6(String[] str) {System.out.println("Ixkptq56195");}
        public static void show7(String[] str) {System.out.println("Ixkptq56195");}
        public static void show8(String[] str) {System.out.println("Ixkptq56195");}
        public static void show9(String[] str) {System.out.println("Ixkptq56195");}
        public static void show10(String[] str) {System.out.println("Ixkptq56195");}
        public static void show11(String[] str) {System.out.println("Ixkptq56195");}
        /**
         * The twenty-three bodies are copies of one another, so if the printed literal changes it
         * must be updated by hand in each.
         */
        public static void show12(String[] str) {System.out.println("Ixkptq56195");}
        public static void show13(String[] str) {System.out.println("Ixkptq56195");}
        public static void show14(String[] str) {System.out.println("Ixkptq56195");}
        public static void show15(String[] str) {System.out.println("Ixkptq56195");}
        public static void show16(String[] str) {System.out.println("Ixkptq56195");}
        public static void show17(String[] str) {System.out.println("Ixkptq56195");}
        public static void show18(String[] str) {System.out.println("Ixkptq56195");}
        public static void show19(String[] str) {System.out.println("Ixkptq56195");}
        public static void show20(String[] str) {System.out.println("Ixkptq56195");}
        public static void show21(String[] str) {System.out.println("Ixkptq56195");}
        public static void show22(String[] str) {System.out.println("Ixkptq56195");}
        /**
         * Like the rest, this method writes to System.out at call time and returns nothing to the
         * caller.
         */
        public static void show23(String[] str) {System.out.println("Ixkptq56195");}
}
