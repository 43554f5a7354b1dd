/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package cn.talrolor.make.gregy61438;

public class EmptyHolder {
}
