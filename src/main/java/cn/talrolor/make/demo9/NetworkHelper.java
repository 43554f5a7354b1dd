/*
 * Thirty-six static methods, suffixed 1 through 36, each write the same fixed literal followed by
 * a line separator to standard output. None reads its String[] argument, touches a field or calls
 * another method, so results never depend on call order and repeated calls just print repeated
 * lines. The methods are not declared in numeric order, so find one by its name rather than by its
 * position.
 */
package cn.talrolor.make.demo9;

public class NetworkHelper {

    /**
     * Because args is never dereferenced, passing a null array causes no exception here.
     */
    public static void printName1(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName2(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName3(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName4(String[] args){
    	System.out.println("Uqqypw22386");
    }
    /**
     * The numbering skips a value here because printName5 is declared near the end of the class.
     */
    public static void printName6(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName7(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName8(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName9(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName10(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName11(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName12(String[] args){
    	System.out.println("Uqqypw22386");
    }
    /**
     * printName13 likewise sits near the end of the class, after printName36.
     */
    public static void printName14(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName15(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName16(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName17(String[] args){
    	System.out.println("Uqqypw22386");
    }
    /**
     * printName18 is declared further down, directly after printName36.
     */
    public static void printName19(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName20(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName21(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName22(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName23(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName24(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName25(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName26(String[] args){
    	System.out.println("Uqqypw22386");
    }
    /**
     * printName27 and printName28 are declared at the end of the class, and so are printName30 and
     * printName32.
     */
    public static void printName29(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName31(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName33(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName34(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName35(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName36(String[] args){
    	System.out.println("Uqqypw22386");
    }
    /**
     * From here to the end come methods 18, 5, 13, 27, 28, 30 and 32 out of sequence; their bodies
     * match all the others, so a call to printName5 prints the same line as printName4.
     */
    public static void printName18(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName5(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName13(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName27(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName28(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName30(String[] args){
    	System.out.println("Uqqypw22386");
    }
    public static void printName32(String[] args){
    	System.out.println("Uqqypw22386");
    }
}
