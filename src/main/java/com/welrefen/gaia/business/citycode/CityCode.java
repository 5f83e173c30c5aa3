/*
 * Holds a city's name, code and licence-plate prefix, and rejects a missing or blank code or
 * prefix on construction.
 */
package com.welrefen.gaia.business.citycode;

public class CityCode {
    String name; //北京
    String code; //110000
    String vehicleLicenseHeader;

    CityCode(String name, String code, String vehicleLicenseHeader) {
        // A null or blank code or prefix throws; both are stored trimmed, while the name is kept
        // as given and may be null.
        if (code == null || vehicleLicenseHeader == null ||
                code.trim().length() <= 0 ||
                vehicleLicenseHeader.trim().length() <= 0)
            throw new RuntimeException("CityCode format error");
        this.name = name;
        this.code = code.trim();
        this.vehicleLicenseHeader = vehicleLicenseHeader.trim();
    }
}
