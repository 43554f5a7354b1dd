/*
 * Prints one fixed line of text to standard output from any of 47 static methods, printName1
 * through printName47, all with the same body. None of them reads its args parameter, touches a
 * field or calls another method. That leaves no shared state and no required call order. Each call
 * writes the literal once, followed by the line separator, to whatever stream System.out refers to
 * at the moment of the call.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one;
 * every member is static, so callers reach the methods through the class name and never need an
 * instance.
 */
public class NamePrinterDelta {
  /**
   * args is never read, so a null array, an empty array or any contents give the same output, and
   * no exception arises from the argument itself. The parameter list matches that of a main
   * method, but the name differs, so the JVM will not use this as an entry point.
   */
  public static void printName1(String[] args) {
    // println writes the literal and then the line separator, so two calls produce two separate
    // lines; if System.setOut has redirected the stream, the text goes there instead of the
    // console.
    System.out.println("Anwwlc3406");
  }
  public static void printName2(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName3(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName4(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName5(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName6(String[] args) {
    System.out.println("Anwwlc3406");
  }
  /**
   * The number in a method's name changes nothing about what it does: calling printName7 instead
   * of printName1 yields exactly the same output.
   */
  public static void printName7(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName8(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName9(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName10(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName11(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName12(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName13(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName14(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName15(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName16(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName17(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName18(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName19(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName20(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName21(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName22(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName23(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName24(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName25(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName26(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName27(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName28(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName29(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName30(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName31(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName32(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName33(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName34(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName35(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName36(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName37(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName38(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName39(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName40(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName41(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName42(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName43(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName44(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName45(String[] args) {
    System.out.println("Anwwlc3406");
  }
  public static void printName46(String[] args) {
    System.out.println("Anwwlc3406");
  }
  /**
   * The highest-numbered method has no extra behavior; each method spells out its own copy of the
   * literal, so editing the text here leaves the other 46 methods printing the old value.
   */
  public static void printName47(String[] args) {
    System.out.println("Anwwlc3406");
  }
}
