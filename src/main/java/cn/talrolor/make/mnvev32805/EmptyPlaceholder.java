/*
 * Declares a public class with no fields, methods or constructors beyond the default one.
 */
package cn.talrolor.make.mnvev32805;

public class EmptyPlaceholder {
}
