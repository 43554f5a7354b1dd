/*
 * Declares an empty public class whose only members come from Object and the implicit constructor.
 */
package cn.talrolor.make.demo6;

public class PlaceholderHolder {

}
