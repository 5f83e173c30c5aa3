/*
 * Serializable holder for one policy's commercial and compulsory insurance proposal numbers and
 * their statuses, set and read through plain accessors with no checks.
 */
package com.welrefen.gaia.dto.notice;

import java.io.Serializable;

/**
 * @Description: 出单通知详细信息
 */
public class ReqNoticeDetail implements Serializable{

	/**
	 * Fixes the serial form, so serialized instances stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = 7242042333125909499L;
	
	private String vciProposalNo;	//商业险投保单号
	
	private String tciProposalNo;	//交强险投保单号
	
	private String vciSatus;	//商业险状态
	
	private String tciStatus;	//交强险状态

	public String getVciProposalNo() {
		return vciProposalNo;
	}

	public String getTciProposalNo() {
		return tciProposalNo;
	}

	public String getVciSatus() {
		return vciSatus;
	}

	public String getTciStatus() {
		return tciStatus;
	}

	public void setVciProposalNo(String vciProposalNo) {
		this.vciProposalNo = vciProposalNo;
	}

	public void setTciProposalNo(String tciProposalNo) {
		this.tciProposalNo = tciProposalNo;
	}

	/**
	 * The property keeps the vciSatus spelling, so the getter and setter names follow it.
	 */
	public void setVciSatus(String vciSatus) {
		this.vciSatus = vciSatus;
	}

	public void setTciStatus(String tciStatus) {
		this.tciStatus = tciStatus;
	}

}
