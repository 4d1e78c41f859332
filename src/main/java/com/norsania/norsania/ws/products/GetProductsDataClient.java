/*
 * Requests one block of a category's product list, with optional brand, order and size filters as
 * path segments, and stores the list, breadcrumbs and subcategory tree in
 * ProductsData.sharedInstance(). The constructor fixes the query, GetProductsData builds the URL
 * and starts the async task with this client as processor, and processData replaces or extends the
 * stored list. With automaticBlocksLoading set, each response that reports more blocks starts a
 * new client for the next block, so the list grows until the last block arrives.
 */
package com.norsania.norsania.ws.products;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.products.ProductsBreadCrumbBean;
import com.norsania.norsania.model.products.ProductsData;
import com.norsania.norsania.model.products.ProductsListBean;
import com.norsania.norsania.model.products.ProductsSubcategoryTreeBean;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetProductsDataClient implements IProcessDataResponse {
	private static final String TAG = GetProductsDataClient.class.getSimpleName();

	public static final String URL_PATH = "/catalog/getProductsData/category/";
	public static final String URL_PATH_BLOCK = "/block/";
	public static final String URL_PATH_BRAND = "/brand/";
	public static final String URL_PATH_ORDER = "/order/";
	public static final String URL_PATH_SIZE = "/size/";
	
	private Context context;
	
	/**
	 * When true, processData requests the following blocks itself instead of leaving that to the
	 * caller.
	 */
	private Boolean automaticBlocksLoading = false;
	/**
	 * True means this response is appended to the stored list rather than replacing it.
	 */
	private Boolean moreBlocks;
	
	private Integer categoryPK;
	private Integer block;
	private String brand;
	private Constants.Order order;
	private String size;
	private Boolean multiWSLoadMode;
	
	/**
	 * Filled from each response and handed to ProductsData as the breadcrumb trail.
	 */
	private ArrayList<ProductsBreadCrumbBean> productsBreadCrumbs = new ArrayList<>(); 
	
	
	public GetProductsDataClient(Boolean moreBlocks, int categoryPK, String brand, Constants.Order order, String size, Integer block) {
		super();
		this.moreBlocks = moreBlocks;
		this.categoryPK = categoryPK;
		this.block = block;
		if (block!= null) Log.i("Bloque de los cojones", block.toString());
		this.brand = brand;
		this.order = order;
		this.size = size;
	}

	public void GetProductsData(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
		this.context = context;
		
		String url = DomainData.Instance.getUrl() + URL_PATH + categoryPK;

		// Null or negative blocks add no segment; block 2 for category 15 gives
		// ".../category/15/block/2".
		if (block != null && block > -1) url += URL_PATH_BLOCK + block;
		if (!TextUtils.isEmpty(brand)) {
			try {
				// Brand text is URL-encoded; if encoding throws, the brand segment is left out and
				// the request still goes ahead.
				url += URL_PATH_BRAND + URLEncoder.encode(brand, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		// Order is sent as its enum position plus one, so the constant with ordinal 0 sends
		// "/order/1"; None adds nothing.
		if (order != null && order != Constants.Order.None) url += URL_PATH_ORDER + String.valueOf(order.ordinal() + 1);
		if (!TextUtils.isEmpty(size)) {
			try {
				url += URL_PATH_SIZE + URLEncoder.encode(size, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}

		// encoded slashes are escaped once more so they survive as path data
		url = url.replaceAll("%2F", "%252F");

		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, null, this);
		WsAsyncTaskBase GetCampaignHomeDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		GetCampaignHomeDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		GetCampaignHomeDataTask.start();
	}

    @Override
    public void processData(JSONObject response) {
		GsonBuilder gsonBuilder = new GsonBuilder();
		Gson gson = gsonBuilder.create();

		// The whole response is bound to the list bean first, so the list is stored even if
		// breadcrumb or filter parsing fails below.
		ProductsListBean productsListBean = gson.fromJson(JSONObjectInstrumentation.toString(response), ProductsListBean.class);
		
		// A missing "breadcrumb_data" array or bad entry throws JSONException, which skips the
		// breadcrumbs and subcategory tree but not the product list below.
		try {		
			/* breadcrumbs data parsing */
					
			JSONArray breadCrumbData = response.getJSONArray("breadcrumb_data");
			
			for (int i=0; i<breadCrumbData.length(); i++) {
				ProductsBreadCrumbBean breadcrumbBean = new ProductsBreadCrumbBean();
				JSONObject breadCrumbJson = breadCrumbData.getJSONObject(i);
			
				breadcrumbBean.setBreadName(breadCrumbJson.getString("bread_name"));
				breadcrumbBean.setBreadUrl(breadCrumbJson.getString("bread_url"));
				
				productsBreadCrumbs.add(breadcrumbBean);
			}

			ProductsData.sharedInstance().setProductsBreadCrumbs(productsBreadCrumbs);

			/* Subcategories tree data parsing */
			
			JSONObject catFilter = response.optJSONObject("product_filter").optJSONObject("categories_filter");

			ProductsSubcategoryTreeBean productsSubcategoryTreeBean = gson.fromJson(JSONObjectInstrumentation.toString(catFilter), ProductsSubcategoryTreeBean.class);

			// An empty breadcrumb list skips the subcategory cache; otherwise the first breadcrumb's
			// PK keys the subcategory cache.
			if (!productsBreadCrumbs.isEmpty()) {
				int parentPK = productsBreadCrumbs.get(0).getPK();
				ProductsData.sharedInstance().putProductsSubcategoriesCache(parentPK, productsSubcategoryTreeBean);
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}

			/* products data parsing */
		if (automaticBlocksLoading) {

				// Last block: a chained run appends it and resets moreBlocks; a single-block
				// result replaces the stored list.
				if (!productsListBean.getBlockData().getMoreBlocks()) {
					if (moreBlocks) {
						moreBlocks = false;
						ProductsData.sharedInstance().getProductsListBean().addMoreProducts(productsListBean.getProducts(), productsListBean.getBlockData());
					}
					else
						ProductsData.sharedInstance().setProductsListBean(productsListBean);
				}
				else {
					// More blocks follow: the first response replaces the list and sets moreBlocks
					// so later ones append.
					if (moreBlocks) {
						ProductsData.sharedInstance().getProductsListBean().addMoreProducts(productsListBean.getProducts(), productsListBean.getBlockData());
					}
					else {
						moreBlocks = true;
						ProductsData.sharedInstance().setProductsListBean(productsListBean);
					}
					// request the next block
					GetProductsDataClient getProductsDataClient = new GetProductsDataClient(moreBlocks, categoryPK, brand, order, size, productsListBean.getBlockData().getCurrentBlock() + 1);
					// The chained request shows no loading indicator and passes null callbacks.
					getProductsDataClient.GetProductsData(false, context, null);
				}
			
	} 
		else if (moreBlocks) {
			// Appending needs a list already stored in ProductsData, since getProductsListBean()
			// is used directly.
			ProductsData.sharedInstance().getProductsListBean().addMoreProducts(productsListBean.getProducts(), productsListBean.getBlockData());
		}
		else
			ProductsData.sharedInstance().setProductsListBean(productsListBean);


	}
}
