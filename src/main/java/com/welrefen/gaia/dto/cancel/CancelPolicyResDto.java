/*
 * Adds a single result code string to BaseResDto for the cancellation reply, and it stays null
 * until set.
 */
package com.welrefen.gaia.dto.cancel;

import com.welrefen.gaia.dto.BaseResDto;

public class CancelPolicyResDto extends BaseResDto {

    private String resCode;

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }
}
