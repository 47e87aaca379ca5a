/*
 * Two static int arrays of attribute ids, themeAttrs with four entries and dimensAttrs with ten.
 */
package app.main;

public class AttrIds {
	
	public static final int[] themeAttrs = new int[]{16842976, 16843049, 16843685, 2130903438};
	public static final int[] dimensAttrs = new int[]{2130903607, 2130903617, 2130903616, 2130903949, 2130903948, 2130903951, 2130903950, 2130904261, 2130903742, 2130903246};
	
}
