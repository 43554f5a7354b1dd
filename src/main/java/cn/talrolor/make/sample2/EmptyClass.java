/*
 * Public class with no members beyond its implicit default constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyClass {
}
