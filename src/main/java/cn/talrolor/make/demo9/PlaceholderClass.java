/*
 * Empty public class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.demo9;

public class PlaceholderClass {
}
