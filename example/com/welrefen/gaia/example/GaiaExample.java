package com.welrefen.gaia.example;

import com.welrefen.gaia.business.citycode.CityCodeManager;
import com.welrefen.gaia.common.util.CityCodeConvert;
import com.welrefen.gaia.dto.cancel.CancelPolicyReqDto;
import com.welrefen.gaia.dto.cancel.CancelPolicyResDto;
import com.welrefen.gaia.exception.ErrorCode;
import com.welrefen.gaia.exception.ExceptionHelper;
import com.welrefen.gaia.log.LogHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * README example, not part of the library: checks a cancel request given on the command line,
 * as a caller of the library would. Arguments: a region code and a licence-plate number
 * (left out, the plate is empty).
 */
public class GaiaExample {

    private static final Logger log = LoggerFactory.getLogger(GaiaExample.class);

    public static void main(String[] args) throws Exception {
        CancelPolicyReqDto req = new CancelPolicyReqDto();
        // convert needs at least four characters.
        req.setCityCode(CityCodeConvert.convert(args[0]));
        // A missing plate becomes an empty string, so the check below reports
        // Param_Empty_LicenseNo instead of failing on the array index. With no arguments at all,
        // args[0] throws ArrayIndexOutOfBoundsException.
        req.setLicenseNo(args.length > 1 ? args[1] : "");
        CityCodeManager.initialize(CityCodeManager.class.getResource("/business/city-code.csv").getPath());
        LogHelper.logRequest(log, "cancelPolicy", "example", "cityCode=" + req.getCityCode() + ", licenseNo=" + req.getLicenseNo());

        CancelPolicyResDto res = new CancelPolicyResDto();
        try {
            ExceptionHelper.notEmpty(req.getLicenseNo(), ErrorCode.Param_Empty_LicenseNo);
            System.out.println("cityCode " + req.getCityCode() + ", licenseNo " + req.getLicenseNo() + ": accepted");
        } catch (RuntimeException e) {
            // Fills errCode and errMsg from the exception; a blank plate gives 10000.
            ExceptionHelper.transErrorMsg(e, res);
            System.out.println("cityCode " + req.getCityCode() + ": errCode " + res.getErrCode() + ", errMsg " + res.getErrMsg());
        }
    }
}
