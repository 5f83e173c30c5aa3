/*
 * Request that carries a batch of ReqNoticeDetail entries on top of whatever BaseReqDto holds.
 */
package com.welrefen.gaia.dto.notice;

import com.welrefen.gaia.dto.BaseReqDto;

import java.util.List;

/**
 * @Description: 出单通知信息
 */
public class ReqNotice extends BaseReqDto{

	private static final long serialVersionUID = 7242042333125909499L;
	
	private List<ReqNoticeDetail> noticeList;

	public List<ReqNoticeDetail> getNoticeList() {
		return noticeList;
	}

	/**
	 * Stores the caller's list reference directly, and null is accepted.
	 */
	public void setNoticeList(List<ReqNoticeDetail> noticeList) {
		this.noticeList = noticeList;
	}
	

}
