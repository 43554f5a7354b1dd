/*
 * Contains 44 static printNameNN methods; each prints the same fixed string literal as one line on
 * standard output and returns nothing. They read and write no fields, so calls are independent of
 * one another and of call order, and the class needs no setup before use.
 */
package cn.talrolor.make.demo8;

/**
 * With no fields and no static initializer, loading this class on its first use does nothing
 * beyond making the methods callable.
 */
public class NameBannerG {

    /**
     * Though the parameter list matches main, the runtime only enters a program at a method named
     * main, so this executes only when other code invokes it.
     */
    public static void printName01( String [] args ){
        // The same literal appears in all 44 methods; edit each copy to change the output, since
        // no shared constant holds it.
        System.out.println("Vrabnu22906");
    }

    public static void printName02( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName03( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName04( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName05( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName06( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName07( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName08( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName09( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName10( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName11( String [] args ){
        System.out.println("Vrabnu22906");
    }

    /**
     * Output passes through PrintStream.println, which locks the stream for the whole line, so
     * threads calling these methods at once each get an intact line.
     */
    public static void printName12( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName13( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName14( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName15( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName16( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName17( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName18( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName19( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName20( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName21( String [] args ){
        System.out.println("Vrabnu22906");
    }

    /**
     * On Android, the text goes to the system log instead of the screen, so it is seen with a log
     * viewer.
     */
    public static void printName22( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName23( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName24( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName25( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName26( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName27( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName28( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName29( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName30( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName31( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName32( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName33( String [] args ){
        System.out.println("Vrabnu22906");
    }

    /**
     * Being static, the method is bound at compile time; a subclass cannot override it, only hide
     * it with its own static method.
     */
    public static void printName34( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName35( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName36( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName37( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName38( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName39( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName40( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName41( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName42( String [] args ){
        System.out.println("Vrabnu22906");
    }

    public static void printName43( String [] args ){
        System.out.println("Vrabnu22906");
    }

    /**
     * Last of the 44 methods. PrintStream does not throw when a write fails; it sets an internal
     * error flag that checkError reports, so a failed write passes without notice here.
     */
    public static void printName44( String [] args ){
        System.out.println("Vrabnu22906");
    }

}
