package com.welrefen.Tiny.util;

import java.util.regex.Pattern;

/**
 * Stand-in for the maker's framework class of this name, which no registry serves:
 * only the members that the built code calls.
 */
public class RegexUtil {

	/**
	 * True when the whole value matches the regex; false for a null value.
	 */
	public static boolean regexValidate(String regex, String value) {
		return value != null && Pattern.matches(regex, value);
	}
}
