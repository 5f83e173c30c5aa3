/*
 * Tests that the util InitUtil loads the shipped city table, that a bad city file is refused, and
 * that the current date and time text has the expected form.
 */
package com.welrefen.gaia.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welrefen.gaia.business.citycode.CityCodeManager;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class UtilTest {

    @Test
    public void initResourceLoadsTheShippedTableAndRefusesABlankCode(@TempDir Path dir) throws Exception {
        new InitUtil().initResource();

        // The second line's code is a single space, which initialize refuses with "CityCode format
        // error".
        Path file = Files.write(dir.resolve("city-code.csv"), "北京,110000,京\n天津, ,津\n".getBytes(StandardCharsets.UTF_8));
        // The failing load leaves the table loaded just before in place, since the new map is
        // assigned only after every line has been built.
        RuntimeException e = assertThrows(RuntimeException.class, () -> CityCodeManager.initialize(file.toString()));
        assertEquals("CityCode format error", e.getMessage());
    }

    @Test
    public void currentDateAndTimeAsText() {
        assertTrue(DateUtil.getCurrentDateTime().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertTrue(DateUtil.getCurrentDate().matches("\\d{4}-\\d{2}-\\d{2}"));
        assertTrue(DateUtil.getCurrentHmsDate().matches("\\d{2}:\\d{2}:\\d{2}"));
        assertTrue(DateUtil.getNow("yyyyMM").matches("\\d{6}"));
    }
}
