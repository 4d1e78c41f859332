/*
 * Response whose only added field, datas, holds a single LastOperations object.
 */
package com.garrinia.ws.result.cart;

import com.garrinia.ws.model.LastOperations;
import com.garrinia.ws.result.WsMsgResult;

@SuppressWarnings("unused")
public class GetLastCartResult extends WsMsgResult {

    public LastOperations datas;

}
