/*
 * A request that wraps a list of per-application cancellation entries. setApps stores the list
 * reference itself, and getApps returns it, null until set.
 */
package com.welrefen.gaia.dto.cancelPolicy;

import com.welrefen.gaia.dto.BaseReqDto;

import java.util.List;

public class ReqCancelPolicy extends BaseReqDto {


    private static final long serialVersionUID = -360128195050058837L;

    private List<ReqCancelPolicyAppInfo> apps;


    public List<ReqCancelPolicyAppInfo> getApps() {
        return apps;
    }

    public void setApps(List<ReqCancelPolicyAppInfo> apps) {
        this.apps = apps;
    }
}
