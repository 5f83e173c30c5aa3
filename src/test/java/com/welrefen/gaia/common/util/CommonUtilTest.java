/*
 * Tests the common.util helpers: both city-code converters, resource loading, date text and
 * premium text.
 */
package com.welrefen.gaia.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class CommonUtilTest {

	@Test
	public void bothConvertersNormaliseCityCodes() {
		// Each pair is an input followed by its expected output, and both converter classes must
		// agree on every pair.
		String[][] cases = {{"440305", "440300"}, {"110105", "110000"}, {"320105", "320100"}};
		for (String[] c : cases) {
			assertEquals(c[1], CityCodeConvert.convert(c[0]));
			assertEquals(c[1], com.welrefen.gaia.common.aspect.CityCodeConvert.convert(c[0]));
		}
	}

	@Test
	public void initResourceLoadsTheShippedTable() throws Exception {
		// Passes as long as loading the shipped city table throws nothing.
		new InitUtil().initResource();
	}

	@Test
	public void dates() {
		// From 2015-02-10 to 2016-03-11 counts as 13 months, and a slash-separated date is
		// refused.
		assertEquals(13, DateUtil.getMonthsDifference("2015-02-10", "2016-03-11"));
		assertThrows(IllegalArgumentException.class, () -> DateUtil.praseDate("2015/02/10"));
		assertTrue(DateUtil.getCurrentDateTime().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
		assertTrue(DateUtil.getCurrentDate().matches("\\d{4}-\\d{2}-\\d{2}"));
		assertTrue(DateUtil.getCurrentHmsDate().matches("\\d{2}:\\d{2}:\\d{2}"));
		assertTrue(DateUtil.getNow("yyyyMM").matches("\\d{6}"));
	}

	@Test
	public void premiumText() {
		// A null premium gives "0" even with a null default, zero gives the default text, and 1200
		// gives its digits.
		assertEquals("0", PremiumUtil.getStrValue(null, null));
		assertEquals("-", PremiumUtil.getStrValue(0, "-"));
		assertEquals("1200", PremiumUtil.getStrValue(1200, "-"));
	}
}
