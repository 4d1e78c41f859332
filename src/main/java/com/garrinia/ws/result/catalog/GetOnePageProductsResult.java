/*
 * Response type whose datas field holds the ArrayList of ProductFamilyOnePage entries fetched by
 * CatalogService.getOnePageProducts.
 */
package com.garrinia.ws.result.catalog;

import com.garrinia.ws.model.ProductFamilyOnePage;
import com.garrinia.ws.result.WsMsgResult;

import java.util.ArrayList;

public class GetOnePageProductsResult extends WsMsgResult {
    public ArrayList<ProductFamilyOnePage> datas;
}
