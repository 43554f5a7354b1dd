/*
 * Declares an empty class with no fields, methods or behavior of its own.
 */
package cn.talrolor.make.demo5;

public class EmptyHolder {
}
