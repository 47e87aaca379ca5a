/*
 * One mutable static counter, adLoadCount, starting at 0; nothing here changes it.
 */
package app.main;

public class LoadCounter {
	
	public static int adLoadCount=0;
	
}
