/*
 * Three static methods, and each prints the same fixed string literal as one line on standard
 * output.
 */
package cn.talrolor.make.demo8;

public class NameBannerC {

    public static void printName01( String [] args ){
        System.out.println("Togssc86503");
    }

    public static void printName02( String [] args ){
        System.out.println("Togssc86503");
    }

    public static void printName03( String [] args ){
        System.out.println("Togssc86503");
    }

}
