/*
 * Declares an empty public class with no fields or methods, so it has only the implicit
 * no-argument constructor.
 */
package cn.talrolor.make.ofuam20291;

public class ImageUtils {

}
