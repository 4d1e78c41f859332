/*
 * Response wrapper whose single datas field holds order tag data for a batch of orders.
 */
package com.garrinia.marketplace.ws.result;

import androidx.annotation.Keep;

@Keep
public class GetOrdersByBatchIdResult {
	public OrderTagData datas;
}
