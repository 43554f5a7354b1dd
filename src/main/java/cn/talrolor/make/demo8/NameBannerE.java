/*
 * Three static methods, each printing one fixed string literal as a single line on standard
 * output.
 */
package cn.talrolor.make.demo8;

public class NameBannerE {

    public static void printName01( String [] args ){
        System.out.println("Uijrlk49125");
    }

    public static void printName02( String [] args ){
        System.out.println("Uijrlk49125");
    }

    public static void printName03( String [] args ){
        System.out.println("Uijrlk49125");
    }

}
