/*
 * Declares a class whose only member is an empty public no-argument constructor.
 */
package cn.talrolor.make.demo;

public class EmptyStub {

public EmptyStub() {		
	}

}
