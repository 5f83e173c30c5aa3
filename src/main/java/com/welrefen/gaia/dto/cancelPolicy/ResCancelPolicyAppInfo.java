/*
 * Serializable element with no fields beyond its serialization version.
 */
package com.welrefen.gaia.dto.cancelPolicy;

import java.io.Serializable;

/**
 * ResCancelPolicy 中 apps 列表的元素
 */
public class ResCancelPolicyAppInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
