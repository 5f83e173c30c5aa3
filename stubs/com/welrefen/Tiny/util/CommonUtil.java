package com.welrefen.Tiny.util;

import java.util.Collection;

import org.apache.commons.lang3.StringUtils;

/**
 * Stand-in for the maker's framework class of this name, which no registry serves:
 * only the members that the built code calls.
 */
public class CommonUtil {

	public static boolean isEmpty(Collection collection) {
		return collection == null || collection.isEmpty();
	}

	public static boolean isEmpty(String string) {
		return StringUtils.isEmpty(string);
	}
}
