package com.garrinia.ws.result.cart;

import com.google.gson.annotations.SerializedName;
import com.dornero.features.cart.data.CartDetail;
import com.garrinia.ws.result.WsMsgResult;

/**
 * Class that represents the models about the return of
 * the services about the cart
 */
public class BaseCartResult extends WsMsgResult {

    /**
     * Cart information
     */
    @SerializedName("datas")
    public CartDetail cartDetail;

}
