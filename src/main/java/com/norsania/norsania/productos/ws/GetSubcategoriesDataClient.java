/*
 * Requests the catalog endpoint for category PK and keeps only the categories_filter object nested
 * inside product_filter. GetCategoriesData starts the task without a loading indicator, with this
 * object as its processor. processData then uses Gson to turn that filter into a
 * ProductsSubcategoryTreeBean and stores it in ProductsData under the PK given to the constructor.
 */
package com.norsania.norsania.productos.ws;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.productos.datamodel.ProductsData;
import com.norsania.norsania.productos.datamodel.ProductsSubcategoryTreeBean;

import org.json.JSONObject;

// Fetches the subcategory tree of a category and caches it by PK.
public class GetSubcategoriesDataClient implements IProcessDataResponse {

    private static final String TAG = GetSubcategoriesDataClient.class.getSimpleName();

    /**
     * Matches the path used by GetProductsDataClient; no block or filter segments are added here.
     */
    public static final String URL_PATH = "/catalog/getProductsData/category/";

    private Integer PK;

    public GetSubcategoriesDataClient (int PK) {
        this.PK = PK;
    }

    public void GetCategoriesData(Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH + PK;
        WsAsyncTaskBuilderBase asyncTaskBuilderBase =  new WsAsyncTaskBuilderBase(url,context, false,null,null,this);
        WsAsyncTaskBase GetCampaignHomeDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        GetCampaignHomeDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        GetCampaignHomeDataTask.start();
    }

    @Override
    public void processData(JSONObject jsonObject) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();
        // Get product filter data
        JSONObject productFilter = jsonObject.optJSONObject("product_filter");
        // A response without product_filter, or without categories_filter inside it, stores
        // nothing, so the cache entry for this PK is left as it was.
        if (productFilter == null) {
            return;
        }
        // Get categories filter
        JSONObject categoriesFilterJSON = productFilter.optJSONObject("categories_filter");
        if (categoriesFilterJSON == null) {
            return;
        }

        ProductsSubcategoryTreeBean productsSubcategoryTreeBean = gson.fromJson(categoriesFilterJSON.toString(), ProductsSubcategoryTreeBean.class);
        // The cache key is the constructor's PK, so each instance serves exactly one category.
        ProductsData.sharedInstance().putProductsSubcategoriesCache(PK, productsSubcategoryTreeBean);
    }
}
