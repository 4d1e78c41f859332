package com.garrinia.ws.result.cart;

import com.garrinia.ws.result.WsMsgResult;

/**
 * Class that represents the models about the return of
 * the service IsPickupPointAvailable
 */
public class IsPickupPointAvailableResult extends WsMsgResult {
    /**
     * Boolean indicating if there are RzdPoi on the current cart
     */
    public boolean datas;
}
