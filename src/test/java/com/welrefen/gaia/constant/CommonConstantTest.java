/*
 * Checks PersonType in three packages, whose codes differ: INSURED is "1" in this package but "2"
 * in common.constant.
 */
package com.welrefen.gaia.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welrefen.gaia.constant.CommonConstant.PersonType;

import org.junit.jupiter.api.Test;

public class CommonConstantTest {

    @Test
    public void personTypeCodes() {
        // constanis is true for OWNER with "APPLICANT" and false with "0".
        assertTrue(PersonType.constanis(PersonType.OWNER, "APPLICANT"));
        assertFalse(PersonType.constanis(PersonType.OWNER, "0"));
        assertEquals("1", PersonType.INSURED.getCode());
        assertEquals("1", com.welrefen.gaia.common.CommonConstant.PersonType.APPLICANT.getCode());
        assertEquals("2", com.welrefen.gaia.common.constant.CommonConstant.PersonType.INSURED.getCode());
    }
}
