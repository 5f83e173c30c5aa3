/*
 * Groups the program's fixed value sets as enums nested in one interface, so each is implicitly
 * public and static; only PersonType carries a string code per constant and a lookup helper.
 */
package com.welrefen.gaia.constant;

/**
 * 所有枚举的集合类
 */
public interface CommonConstant {

    enum InsuComCode {
        I00001,I00002,I00003,I00004,I00008,I00009,I00019,I00027,I00028
    }

    enum DeductibleFlag {
        N, //不计免赔
        Y //计免赔
    }

    enum CoverageCode {
        BZ,A,B,D3,D4,G1,L,Z,F,X1,M
    }

    enum RelationFlag {
        RP,ST,SC
    }

    /*
        保险单状态
     */
    enum  PolicyStatus {
        PSNU,PSMU,PSAU,PSNP,PSYP,PSYI,PSYC
    }

    /*
        投保是否成功的标识
     */
    enum InsureSuccessFlag {
        N,
        Y,
    }

    /*
        产品类型
     */
    enum PrdtKindCode {
        TCI,VCI
    }

    enum InsureConfirmStatus {
        ATPS
    }

    enum PersonType {

        OWNER("0"),   //车主
        INSURED("1"),   //被保人
        APPLICANT("2");     //申请人

        /**
         * Holds "0", "1" or "2"; name() still returns OWNER, INSURED or APPLICANT.
         */
        private String code;

        PersonType(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        /**
         * Matches code against constant names, not codes, so "OWNER" gives true and "0" gives
         * false.
         */
        public static boolean constanis(Enum enumClass, String code) {
            try {
                Enum.valueOf(enumClass.getClass(), code);
                return true;
            } catch (IllegalArgumentException e) {
                return false;
            }
        }
    }

}
