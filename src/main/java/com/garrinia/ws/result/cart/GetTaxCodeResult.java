package com.garrinia.ws.result.cart;

import com.google.gson.annotations.SerializedName;
import com.garrinia.ws.result.WsMsgResult;

/**
 * Class that represents the models about the return of
 * the service GetTaxCode
 */
public class GetTaxCodeResult extends WsMsgResult {
    /**
     * Tax code
     */
    @SerializedName("datas")
    public String taxCode;
}
