/*
 * Declares a public class with no fields or methods of its own, so it has only the behaviour
 * inherited from Object.
 */
package cn.talrolor.make.modup30636;

public class EmptyStub {
}
