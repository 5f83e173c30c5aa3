/*
 * Round-trips request and response DTOs through Java serialization and checks that inherited and
 * nested fields come back unchanged.
 */
package com.welrefen.gaia.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welrefen.gaia.dto.cancel.CancelPolicyResDto;
import com.welrefen.gaia.dto.cancelPolicy.ReqCancelPolicy;
import com.welrefen.gaia.dto.cancelPolicy.ReqCancelPolicyAppInfo;
import com.welrefen.gaia.dto.cancelPolicy.ResCancelPolicy;
import com.welrefen.gaia.dto.cancelPolicy.ResCancelPolicyAppInfo;
import com.welrefen.gaia.dto.notice.ReqNotice;
import com.welrefen.gaia.dto.notice.ReqNoticeDetail;
import com.welrefen.gaia.dto.pureRisk.PureRiskReqDto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

public class DtoTest {

    @SuppressWarnings("unchecked")
    private static <T> T copy(T dto) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered bytes; read earlier, the copy
        // could be cut short.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(dto);
        }
        // readObject returns Object, hence the unchecked cast back to the caller's type.
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void dtosSurviveSerialization() throws Exception {
        // Declared as the base type to show that a subclass copy carries the inherited city code.
        BaseReqDto pureRisk = new PureRiskReqDto();
        pureRisk.setCityCode("440300");
        assertEquals("440300", copy(pureRisk).getCityCode());

        ReqCancelPolicy req = new ReqCancelPolicy();
        req.setCityCode("110000");
        // The list element must itself be Serializable, or the copy fails.
        req.setApps(Collections.singletonList(new ReqCancelPolicyAppInfo()));
        req = copy(req);
        assertEquals("110000", req.getCityCode());
        assertEquals(1, req.getApps().size());

        ResCancelPolicy res = new ResCancelPolicy();
        res.setErrCode(20000);
        res.setApps(Collections.singletonList(new ResCancelPolicyAppInfo()));
        // errCode is a boxed Integer, so it is compared with Integer.valueOf.
        assertEquals(Integer.valueOf(20000), copy(res).getErrCode());

        CancelPolicyResDto cancel = new CancelPolicyResDto();
        cancel.setErrMsg("车牌号不能为空");
        assertEquals("车牌号不能为空", copy(cancel).getErrMsg());

        ReqNoticeDetail detail = new ReqNoticeDetail();
        detail.setVciProposalNo("V1");
        ReqNotice notice = new ReqNotice();
        notice.setNoticeList(Collections.singletonList(detail));
        assertEquals("V1", copy(notice).getNoticeList().get(0).getVciProposalNo());
    }
}
