/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.gregy61438;

public class ReservedStub {}
