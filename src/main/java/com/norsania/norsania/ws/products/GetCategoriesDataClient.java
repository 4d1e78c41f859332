/*
 * Fetches the menu for the second tab and turns its "tab-" entries into product categories stored
 * in ProductsData.sharedInstance(). GetCategoriesData builds the URL from the domain base, then
 * starts an async task that gets the caller's callbacks and this client as its data processor,
 * which is how processData receives the JSON response. Parsed categories build up in an instance
 * list that is never cleared, so a client that processes twice keeps the first run's entries.
 */
package com.norsania.norsania.ws.products;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.products.ProductsCategoryBean;
import com.norsania.norsania.model.products.ProductsData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetCategoriesDataClient implements IProcessDataResponse {
	private static final String TAG = GetCategoriesDataClient.class.getSimpleName();

	public static final String URL_PATH = "/microsites/getMenu/selectedTab/2";
	public static final String JSON_PARAM_TAB = "tab-2";
	public static final String JSON_PARAM_PREFFIX = "tab-";
	
	private ArrayList<ProductsCategoryBean> productsCategory = new ArrayList<>();
	
	public void GetCategoriesData(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {  		
		String url = DomainData.Instance.getUrl() + URL_PATH;
		// Passing this makes the client the response processor; showLoading is forwarded
		// unchanged.
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, null, this);
		WsAsyncTaskBase GetCampaignHomeDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		GetCampaignHomeDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		GetCampaignHomeDataTask.start();
	}

	@Override
	public void processData(JSONObject response) {
		// optJSONObject yields null when "tab-2" is absent or not an object, and then ProductsData
		// is left untouched.
		JSONObject tab2 = response.optJSONObject(JSON_PARAM_TAB);
		
		if (tab2 != null) {
			JSONArray keys = tab2.names();
			// names() returns null for an empty object, which the keys != null test in the loop
			// condition covers.
			for (int i=0; keys != null && i<keys.length(); i++) {
				// only "tab-" entries with a positive PK become categories
				if (keys.opt(i).toString().contains(JSON_PARAM_PREFFIX)){
					JSONObject tabObject = tab2.optJSONObject(keys.opt(i).toString());
					// PK is read as text and parsed, so it must hold an integer string: "12" is
					// kept, while "0" or "-3" is skipped.
					if (Integer.valueOf(tabObject.optString("PK")) > 0) {
						// Every "tab-" in the key becomes "items-", so "tab-3" gives "items-3",
						// which is handed to the bean with the tab object.
						String productsItem = keys.opt(i).toString().replace(JSON_PARAM_PREFFIX, "items-");
						productsCategory.add(new ProductsCategoryBean (tabObject, productsItem));
					}
				}
			}	
			// Runs only when the tab object exists, even if no entry passed the filters.
			ProductsData.sharedInstance().setProductsCategory(productsCategory);
		}
	}
}
