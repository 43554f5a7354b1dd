/*
 * Defines 25 static methods, printName1 through printName25, each of which prints one fixed line
 * to standard output and returns nothing. The String[] parameter goes unread, and no method has
 * fields to share or other methods to call. Any of them can be invoked in any order, and each call
 * yields one line on whatever System.out refers to at that moment.
 */
package cn.talrolor.make.gregy61438;

/**
 * All members are static and no fields exist, so creating an instance through the implicit
 * constructor serves no purpose.
 */
public class NamePrinterBeta {
  /**
   * Because the array is never dereferenced, a null argument cannot cause an exception here.
   */
  public static void printName1(String[] args) {
    // The text is written unchanged, followed by the line separator; redirecting System.out
    // beforehand sends it to the new stream.
    System.out.println("Ymxkfj7013");
  }
  public static void printName2(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName3(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName4(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName5(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName6(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName7(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName8(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName9(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName10(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName11(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName12(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName13(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName14(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName15(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName16(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName17(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName18(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName19(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName20(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName21(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName22(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName23(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName24(String[] args) {
    System.out.println("Ymxkfj7013");
  }
  public static void printName25(String[] args) {
    // The highest-numbered method prints the same line as all the others; altering one literal
    // would require matching edits in every other method to keep the outputs equal.
    System.out.println("Ymxkfj7013");
  }
}
