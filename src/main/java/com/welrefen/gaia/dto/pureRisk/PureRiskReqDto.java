/*
 * Gathers vehicle and policy details for a pure-risk request built on BaseReqDto, from
 * registration and purchase price to plate, area and brand. Every value is kept as a String with
 * no parsing or validation, including seat count, price and dates, so callers must supply the
 * formats the receiver expects. The class keeps its own cityCode field and overrides the inherited
 * accessors to use it.
 */
package com.welrefen.gaia.dto.pureRisk;

import com.welrefen.gaia.dto.BaseReqDto;

public class PureRiskReqDto extends BaseReqDto {

    /** 座位 */
    private String seatCount;
    /**车型代码*/
    private String rBCode;

    /**发动机号*/
    private String engineNo;

    /**车架号*/
    private String frameNo;

    /**车辆注册日期*/
    private String enrollDate;

    /**购置价格*/
    private String purchasePrice;

    /** 使用性质 */
    private String useType;

    /**车辆种类*/
    private String vehicleKind;

    /**生效日期*/
    private String effectiveDate;

    /**车牌号*/
    private String licenseNo;

    /** 地区代码 */
    private String cityCode;

    /** 车型号 */
    private String vehicleMode;

    /** 车辆品牌*/
    private String vehicleBrand;


    public String getSeatCount() {
        return seatCount;
    }

    public void setSeatCount(String seatCount) {
        this.seatCount = seatCount;
    }

    /**
     * The accessor names keep the lowercase r after get and set, so reflection-based mapping sees
     * them exactly as written, and renaming them changes the derived property name.
     */
    public String getrBCode() {
        return rBCode;
    }

    public void setrBCode(String rBCode) {
        this.rBCode = rBCode;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getFrameNo() {
        return frameNo;
    }

    public void setFrameNo(String frameNo) {
        this.frameNo = frameNo;
    }

    public String getEnrollDate() {
        return enrollDate;
    }

    public void setEnrollDate(String enrollDate) {
        this.enrollDate = enrollDate;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getVehicleKind() {
        return vehicleKind;
    }

    public void setVehicleKind(String vehicleKind) {
        this.vehicleKind = vehicleKind;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    /**
     * Overrides the inherited getter so that, even through a BaseReqDto reference, the city code
     * comes from this class's own field rather than anything the parent stores.
     */
    @Override
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Writes only this class's field and never calls the parent's setter, so any city code state
     * that BaseReqDto keeps is left as it was.
     */
    @Override
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getVehicleMode() {
        return vehicleMode;
    }

    public void setVehicleMode(String vehicleMode) {
        this.vehicleMode = vehicleMode;
    }

    public String getVehicleBrand() {
        return vehicleBrand;
    }

    public void setVehicleBrand(String vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }
}
