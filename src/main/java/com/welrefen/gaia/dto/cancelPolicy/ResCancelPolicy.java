/*
 * A response that carries one result entry per application, mirroring ReqCancelPolicy. setApps
 * keeps the given list reference, so later changes to that list show through getApps.
 */
package com.welrefen.gaia.dto.cancelPolicy;

import com.welrefen.gaia.dto.BaseResDto;

import java.util.List;

public class ResCancelPolicy extends BaseResDto {

    private static final long serialVersionUID = -2231851328561769510L;

    private List<ResCancelPolicyAppInfo> apps;

    public List<ResCancelPolicyAppInfo> getApps() {
        return apps;
    }

    public void setApps(List<ResCancelPolicyAppInfo> apps) {
        this.apps = apps;
    }
}
