/*
 * Quantity update response holding a success flag and an error object that carries a cart
 * restriction.
 */
package com.garrinia.ws.result.cart;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.garrinia.ws.result.WsMsgResult;

@Keep
public class UpdateQuantityResult extends WsMsgResult {
    /**
     * Gson fills this field from the JSON key datas.
     */
    @SerializedName("datas")
    public boolean operationSucceeded;
    public UpdateQuantityError error;

    public class UpdateQuantityError{
        public CartRestriction cartRestriction;
    }
}
