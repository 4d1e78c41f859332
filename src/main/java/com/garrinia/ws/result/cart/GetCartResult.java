/*
 * Service response carrying a Cart in datas, which may be null; @Keep stops code shrinking from
 * removing the class.
 */
package com.garrinia.ws.result.cart;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.dornero.features.cart.data.Cart;
import com.garrinia.ws.result.WsMsgResult;

@Keep
public class GetCartResult extends WsMsgResult {
    @Nullable
    public Cart datas;
}
