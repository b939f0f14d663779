package be.symetix.utils;

import java.util.Set;

public class MySQL {
	
	public static String getListString(Set<String> set) {
		// A null or empty set gives null rather than "()", so callers must check before building a
		// query.
		if (set == null || set.size() < 1) return null;
		String list = "(";
		for (String s : set) {
			// Each element has its backslashes doubled and its quotes escaped. For example, {it's}
			// gives ('it\'s').
			list += "'"+normalize(s, true, true)+"',";
		}
		// Drops the comma left by the last element. The set is non-empty here, so that comma
		// always exists.
		list = list.substring(0,list.length()-1);
		list += ")";
		return list;
	}
	
	public static String getIntegerListString(Set<Integer> set) {
		if (set == null || set.size() < 1) return null;
		String list = "(";
		for (int s : set) {
			// Integers are quoted as well. For example, {1,2} gives ('1','2'), in the set's
			// iteration order.
			list += "'"+s+"',";
		}
		list = list.substring(0,list.length()-1);
		list += ")";
		return list;
	}
	
	/**
	 * For the user's convenience... <br>
	 * Escapes single quotes, without escaping backslashes.
	 */
	public static String normalize(String symbol) {
		return normalize(symbol, true, false);
	}
	
	/**
	 * To save a PubMed query in which backslashes should be preserved (e.g. [PM]), we need a version where escapebackslash is set on false
	 */
	public static String normalizeWithEscape(String symbol, boolean escapebackslash) {
		return normalize(symbol, true, escapebackslash);
	}
	
	/**
	 * Careful: Don't use this method directly unless you know what you're doing. <br>
	 * It's probably better to use {@link #normalize(String)} or {@link #normalizeWithEscape(String, boolean)}.
	 */
	public static String normalize(String symbol, boolean doubleback, boolean escapebackslash) {
		String newsymbol = symbol;
		
		// Backslashes are doubled before quotes are escaped. The reverse order would also double
		// the backslashes added for the quotes.
		if (escapebackslash) {
			String in = "\\";
			String out = "\\\\";
			if (doubleback) out = "\\\\";
			newsymbol = change(symbol, in, out);
		}
		String in = "'";
		String out = "'";
		if (doubleback) out = "\\'";
		return change(newsymbol, in, out);
	}
	
	public static String change(String symbol, String in, String out) {
		if (symbol == null) return null;
		
		try {
			String normalized = "";
			while (symbol.indexOf(in) != -1) {
				normalized += symbol.substring(0, symbol.indexOf(in)) + out;
				// The cursor moves past the whole match (one character for an empty in, as before).
				symbol = symbol.substring(symbol.indexOf(in)+Math.max(1, in.length()));
			}
			normalized += symbol;
			return normalized;
				
		} catch (Exception e) {
			System.out.println(" ! normalize error");
			e.printStackTrace();
			return "";
		}
	}
}
