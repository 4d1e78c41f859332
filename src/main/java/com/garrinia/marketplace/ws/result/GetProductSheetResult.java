/*
 * Response wrapper whose datas field holds the product sheet data for one product.
 */
package com.garrinia.marketplace.ws.result;

import androidx.annotation.Keep;

import com.garrinia.marketplace.productsheet.model.ProductSheetData;

@Keep
public class GetProductSheetResult {
	public ProductSheetData datas;
}
