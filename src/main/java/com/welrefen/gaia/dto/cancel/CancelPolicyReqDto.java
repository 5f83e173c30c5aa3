/*
 * Holds the proposal number, application code and plate number for a policy cancellation request,
 * adding them to the common fields of BaseReqDto. The setters store each value as given, with no
 * checks, so null or blank values pass through.
 */
package com.welrefen.gaia.dto.cancel;

import com.welrefen.gaia.dto.BaseReqDto;

public class CancelPolicyReqDto extends BaseReqDto {

    /**报单号*/
    private String proposalNo;

    /**投保单号*/
    private String saveApplicationCode;

    /**车牌号*/
    private String licenseNo;


    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getSaveApplicationCode() {
        return saveApplicationCode;
    }

    public void setSaveApplicationCode(String saveApplicationCode) {
        this.saveApplicationCode = saveApplicationCode;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }
}
