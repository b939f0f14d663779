package be.symetix.utils;

/**
 * When Java casts Strings to doubles or integers, it's often safer to CHECK if the value in the String makes sense first.
 */
public class CastingFormat {
	
	/**
	 * True only if Double.parseDouble accepts the word, so forms like "NaN" or "1e3" count too.
	 */
	public static boolean checkIsDouble(String word) {
		boolean number = true;
		try {
			Double.parseDouble(word);
		} catch (NumberFormatException e) {
			number = false;
		}
		return number;
	}
	
	/**
	 * Values beyond the int range fail, so "3000000000" gives false.
	 */
	public static boolean checkIsInteger(String i) {
		try {
			Integer.parseInt(i);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
	
}
