package com.welrefen.gaia.common.constant;

/**
 * 公共常量类
 * 
 */
public interface CommonConstant {

	/**
	 * 保险公司代码
	 * 
	 * 
	 */
	public enum InsuComCode {

		I00001, // 阳光
		I00002, // 平安
		I00003, // 大地
		I00004, // 人寿
		I00008, // 中华
		I00009, // 邮政
		I00019, // 永安
		I00027, // 太平
		I00028; // 三星
	}

	/**
	 * 浮动免赔标志
	 * 
	 */
	public enum DeductibleFlag {

		N, // 不浮动
		Y; // 浮动
	}

	/**
	 * 保险计划
	 * 
	 */
	public enum CoverageCode {

		BZ, // 交强险
		A, // 车损险
		B, // 三责险
		D3, // 司机座位
		D4, // 乘客座位
		G1, // 附加不计免赔商业保险(险别合并)
		L, // 车上人员
		Z, // 盗抢
		F, // 划痕
		X1, // 玻璃
		M; // 自燃
	}

	/**
	 * 比较标志
	 * 
	 */
	public enum RelationFlag {

		RP, // 优于
		ST, // 等于
		SC; // 劣于
	}

	/**
	 * 保单状态
	 * 
	 */
	public enum PolicyStatus {

		PSNU, // 未投保
		PSMU, // 预出单
		PSAU, // 已出单
		PSNP, // 未支付
		PSYP, // 已支付
		PSYI, // 已占号
		/**
		 * Enum names are the status codes themselves, so renaming or reordering a constant changes
		 * any stored name or ordinal that refers to it.
		 */
		PSYC, // 已占号并支付
	}

	/**
	 * 投保成功标志
	 * 
	 * 
	 */
	public enum InsureSuccessFlag {
		N,
		Y,
	}

	/**
	 * 产品类型编码
	 * 
	 * 
	 */
	public enum PrdtKindCode {
		TCI,
		VCI,
	}

	/**
	 * 投保确认状态
	 * 
	 * 
	 */
	public enum InsureConfirmStatus {
		ATPS;
	}

	/**
	 * 车上人员信息类型
	 * 
	 * 
	 */
	public enum PersonType {

		/**
		 * Each person type carries a fixed one-character code from "0" to "2", independent of its
		 * ordinal.
		 */
		OWNER("0"),
		APPLICANT("1"),
		INSURED("2");

		private String code;

		PersonType(String code) {
			this.code = code;
		}

		public String getCode() {
			return code;
		}
	}
}
