/*
 * Fetches a category's product data only to cache its subcategory tree in ProductsData, keyed by
 * the category PK given at construction. GetCategoriesData starts the async task with no loading
 * indicator and this client as processor; processData reads "product_filter" then
 * "categories_filter" and binds it through Gson.
 */
package com.norsania.norsania.ws.products;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.products.ProductsData;
import com.norsania.norsania.model.products.ProductsSubcategoryTreeBean;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class GetSubcategoriesDataClient implements IProcessDataResponse {
	/**
	 * Same path GetProductsDataClient uses, but without block or filter segments.
	 */
	private static final String URL_PATH = "/catalog/getProductsData/category/";
	private final int pk;

	public GetSubcategoriesDataClient(int pk) {
		this.pk = pk;
	}

	public void GetCategoriesData(Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
		String url = DomainData.Instance.getUrl() + URL_PATH + pk;

		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, false, null, null, this);
		WsAsyncTaskBase GetCampaignHomeDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		GetCampaignHomeDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		GetCampaignHomeDataTask.start();
	}

	@Override
	public void processData(JSONObject response) {
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();

		// The response must contain "product_filter", since it is dereferenced without a null
		// check.
		JSONObject catFilter = response.optJSONObject("product_filter").optJSONObject("categories_filter");
		ProductsSubcategoryTreeBean productsSubcategoryTreeBean = gson.fromJson(JSONObjectInstrumentation.toString(catFilter), ProductsSubcategoryTreeBean.class);

		// Keyed by the requested PK, whereas GetProductsDataClient keys its tree by the first
		// breadcrumb's PK.
		ProductsData.sharedInstance().putProductsSubcategoriesCache(pk, productsSubcategoryTreeBean);
	}

}
