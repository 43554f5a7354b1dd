/*
 * Declares a public class with no fields, constructors or methods.
 */
package cn.talrolor.make.sample;

public class EmptyHolder {
}
