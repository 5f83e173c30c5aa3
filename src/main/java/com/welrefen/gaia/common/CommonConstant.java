/*
 * Groups the fixed code sets used by the insurance flows: insurer codes, flags, coverage codes,
 * person relations, policy and underwriting statuses, and product kinds. Each is a plain enum
 * whose constant names are the codes themselves, except PersonType, which carries a separate digit
 * string per constant.
 */
package com.welrefen.gaia.common;

/**
 * 系统常量
 */
public interface CommonConstant {
    /**
     * 保险公司代码
     */
    enum InsuComCode {
        I00001, I00002, I00003, I00004, I00008, I00009, I00019, I00027,
        I00028
    }

    /**
     * 交强不计免赔标志
     */
    enum DeductibleFlag {
        /**
         * N is declared before Y, so ordinal() gives N as 0 and Y as 1.
         */
        N, Y
    }

    /**
     * 险种代码
     */
    enum CoverageCode {
        BZ,
        A,
        B,
        D3, D4,
        G1,
        L,
        Z,
        F,
        X1,
        M
    }

    /**
     * 保见被关系代码
     */
    enum RelationFlag {
        RP,   //本人
        ST, //配偶
        SC  //子女
    }

    /**
     * 保单状态
     */
    enum PolicyStatus {
        // 投保单未核保
        PSNU,
        // 投保单核保不通过
        PSMU,
        // 投保单核保通过
        PSAU,
        // 保单待生效
        PSNP,
        // 保单已生效
        PSYP,
        // 保单未开始
        PSYI,
        // 保单已终止
        PSYC
    }

    /**
     * 核保请求结果
     */
    enum InsureSuccessFlag {
        N, Y
    }


    /**
     * 产品类型代码
     */
    enum PrdtKindCode {
        // 交强险
        TCI,
        // 商业险
        VCI
    }

    /**
     * 核保请求返回状态
     */
    enum InsureConfirmStatus {
        // 核保成功
        ATPS;
    }

    /**
     * 枚举 (0 车主 ， 1 投保人， 2 被保人)
     */
    enum PersonType {
        /**
         * getCode returns the digit string given here, for example APPLICANT gives "1", which
         * differs from both name() and ordinal() + 1.
         */
        OWNER("0"), APPLICANT("1"), INSURED("2");

        private String code;

        PersonType(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

}
