/*
 * Holds public static methods that keep no state and differ only in name. Each one writes the same
 * fixed string to standard output, followed by a line separator. No method reads its String array,
 * returns a value or calls another, so call order and repetition only change how many identical
 * lines appear. There are no fields and no explicit constructor, so an instance created through
 * the default constructor would carry nothing.
 */
package cn.talrolor.make.demo15;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class ImagePrinter {
    /**
     * Writes the literal exactly as given, followed by the line separator. Null args behaves the
     * same as real arguments, since the array is never dereferenced.
     */
    public static void printImage1( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage2( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage3( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage4( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage5( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage6( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage7( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage8( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage9( String[] args){
		System.out.println("Hfmqxc53133");
	}

	/**
	 * Same output as printImage1. Separate calls can only be told apart by their timing, because
	 * the text carries no counter or index.
	 */
	public static void printImage10( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage11( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage12( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage13( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage14( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage15( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage16( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage17( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage18( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage19( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage20( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage21( String[] args){
		System.out.println("Hfmqxc53133");
	}

	/**
	 * System.out is shared by the whole process, so this line may interleave with output from
	 * other threads calling these helpers.
	 */
	public static void printImage22( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage23( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage24( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage25( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage26( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage27( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage28( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage29( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage30( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage31( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage32( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage33( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage34( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage35( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage36( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage37( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage38( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage39( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage40( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage41( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage42( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage43( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage44( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage45( String[] args){
		System.out.println("Hfmqxc53133");
	}

	public static void printImage46( String[] args){
		System.out.println("Hfmqxc53133");
	}

	/**
	 * Identical to the other printImage methods; changing the literal here affects only this one
	 * method, since each method holds its own copy.
	 */
	public static void printImage47( String[] args){
		System.out.println("Hfmqxc53133");
	}

}
