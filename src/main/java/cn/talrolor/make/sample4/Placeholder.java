/*
 * Declares an empty public class with no members, only its implicit default constructor.
 */
package cn.talrolor.make.sample4;

public class Placeholder {}
