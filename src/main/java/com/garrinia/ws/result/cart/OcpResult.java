package com.garrinia.ws.result.cart;

import com.garrinia.ws.result.WsMsgResult;

/**
 * Class that represents the models about the return of
 * the service Ocp
 */
public class OcpResult extends WsMsgResult {
    /**
     * Ocp
     */
    public String datas;
}
