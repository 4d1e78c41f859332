package com.garrinia.ws.result.cart;

import com.garrinia.ws.model.RzdPoi;
import com.garrinia.ws.result.WsMsgResult;

/**
 * Class that represents the models about the return of
 * the service LoadPointOfInterestForProduct
 */
public class LoadPointOfInterestForProductResult extends WsMsgResult {

    /**
     * Array of RzdPoi.
     */
    public RzdPoi[] datas;
}
