/*
 * Declares an empty type in this package, with no fields or methods.
 */
package cn.talrolor.make.iaprm48776;

public class PlaceholderStub {
}
