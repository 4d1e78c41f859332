/*
 * Fetches offers from the ranking service and delivers them to a callback as a list of Product
 * objects. The Builder gathers a limit, an optional tile, filter, campaign and product ids, and a
 * callback. build rejects a missing or non-positive limit and a missing callback. The URL carries
 * the client hash, mobile context and user id, while getQueryParams supplies the other parameters
 * as a map; a non-empty product id list also switches the request to shopping cart mode. On
 * success, the "deals" value (an array or a single object) becomes the product list; every failure
 * is reported through the callback's onFailure.
 */
package com.ralnorex.sdk.ranking;

import android.util.Log;

import com.ralnorex.sdk.common.InvalidUseException;
import com.ralnorex.sdk.common.Util;
import com.ralnorex.sdk.http.AsyncHttpClient;
import com.ralnorex.sdk.ranking.callback.GetProductsCallback;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetProductsEvent extends RankingEvent {
	
	/**
	 * Value sent as the mode parameter whenever product ids are given.
	 */
	private static String SHOPPING_CART_MODE = "shopping_cart";

	private String filter;
	private Integer tileId;
	/**
	 * Stored as a primitive; build guarantees the limit was set and is at least 1.
	 */
	private int limit;
	private String clientHash;	
	private String campaignId;
	private GetProductsCallback callback;
	/**
	 * The builder's own copy of the ids passed to productIds, or null when productIds was never
	 * called.
	 */
	private List<String> productIds;
	
	private GetProductsEvent(Builder builder) {
		super(builder);
		this.tileId = builder.tileId;
		this.filter = builder.filter;
		this.limit = builder.limit;
		this.campaignId = builder.campaignId;
		this.callback = builder.callback;
		this.clientHash = builder.clientHash;
		this.productIds = builder.productIds;
	}

	@Override
	protected Map<String, String> getQueryParams() {
		// Optional values are added only when they are set, so an unset value sends no key at all.
		Map<String, String> parametersMap = new HashMap<String, String>();
		if (tileId != null) {
			parametersMap.put("tile", tileId.toString());
		}
		if (!Util.isNullOrEmpty(filter)) {
			parametersMap.put("filter", filter);
		}
		if (!Util.isNullOrEmpty(campaignId)) {
			parametersMap.put("cmpn", campaignId);
		}
		// Joins the ids with commas, so ["a","b","c"] becomes "a,b,c". The isEmpty check protects
		// the first next() call, which would throw on an empty list.
		if (productIds != null && !productIds.isEmpty()) {
			StringBuilder productIdsStr = new StringBuilder();
			Iterator<String> productIdIt = productIds.iterator();
			productIdsStr.append(productIdIt.next());
			while (productIdIt.hasNext()) {
				productIdsStr.append(",");
				productIdsStr.append(productIdIt.next());
			}			
			parametersMap.put("product_id", productIdsStr.toString());
			parametersMap.put("mode", SHOPPING_CART_MODE);
		}
		// The limit is always sent, for example "limit" -> "10".
		parametersMap.put("limit", String.valueOf(limit));
		return parametersMap;
	}

	@Override
	protected String generateMainGetRequestURL() {
		StringBuilder sb = new StringBuilder();
		sb.append(String.format("%s/offers/offers.json?cid=%s&jl_ctx=mobile", apiUrl, Util.
				URLEncode(clientHash)));
		if (userId != null) {
			sb.append(String.format("&id=%s", Util.URLEncode(userId)));
		}
		return sb.toString();
	}

	@Override
	protected void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
		try {
			String charSet = Util.getCharsetFromContentType(headers);
			
			JSONObject response = new JSONObject(new String(responseBody, charSet));
			
			List<Product> products = new LinkedList<Product>();
			
			// "deals" may be either an array or a single object
			JSONArray dealsArr = response.optJSONArray("deals");
			
			// When "deals" is not an array, a single object is wrapped as a one-element list. If
			// "deals" is missing or of another type, the list stays empty and onSuccess still
			// receives it.
			if (dealsArr == null) {				
				JSONObject deal = response.optJSONObject("deals");
				if (deal != null) {
					products.add(Product.fromJSONObject(deal));
				}
			} else {
				for (int i = 0; i < dealsArr.length(); i++) {
					JSONObject deal = dealsArr.optJSONObject(i);
					// Array entries that are not objects are skipped, so the list can be shorter
					// than the array.
					if (deal != null) {
						products.add(Product.fromJSONObject(deal));
					}
				}
			}
			
			callback.onSuccess(products);
		} catch (UnsupportedEncodingException e) {
			Log.e("RalnorexActionTracker", "Failed to parse response from server unsupported content type", e);
			callback.onFailure("Failed to parse response from server unsupported content type", e);
		} catch (JSONException e) {
			Log.e("RalnorexActionTracker", "Failed to parse JSON response from server", e);
			callback.onFailure("Failed to parse JSON response from server", e);
		} catch (Exception e) {
			Log.e("RalnorexActionTracker", "Failed to parse JSON unexpected result", e);
			callback.onFailure("Failed to parse JSON unexpected result", e);
		}
	}

	@Override
	protected void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
		Log.e("RalnorexActionTracker", "Failed to perform request. HTTP status code %n", error);
    	// Reports the HTTP status code in the message given to the callback.
    	callback.onFailure(String.format("Failed to perform request. HTTP status code %d", statusCode), error);
	}
	
	static class Builder extends RankingEventBuilder<GetProductsEvent> {
		
		private String filter;
		private String clientHash;		
		private String campaignId;
		private List<String> productIds;
		/**
		 * Kept as an Integer so build can tell an unset limit (null) from one that was set.
		 */
		private Integer limit;
		private Integer tileId;
		private GetProductsCallback callback;
		
		public Builder(String userId, String apiUrl, String clientHash, AsyncHttpClient httpClient) {
			super(userId, apiUrl, null, httpClient);
			this.clientHash = clientHash;
		}
		
		public Builder limit(int limit) {
			this.limit = Integer.valueOf(limit);
			return this;
		}

		public Builder filter(String filter) {
			this.filter = filter;
			return this;
		}

		public Builder tile(Integer tileId) {
			this.tileId = tileId;
			return this;
		}

		public Builder campaign(String campaignId) {
			this.campaignId = campaignId;
			return this;
		}
		
		public Builder productIds(List<String> productIds) {
			// Copies the list, so later changes to the caller's list do not alter the request.
			this.productIds = new LinkedList<String>(productIds);
			return this;
		}
		
		public Builder callback(GetProductsCallback callback) {
			this.callback = callback;
			return this;
		}
		
		public GetProductsEvent build() {
			// For example, limit(0) or limit(-5) throws here, and so does never calling limit;
			// filter, tile, campaign and product ids may all be left unset.
			if (limit == null) {
				throw new InvalidUseException("Limit is required parameter");
			} else if (limit.intValue() <= 0) {
				throw new InvalidUseException("Limit is can't be negative <= 0");
			}
			if (callback == null) {
				throw new InvalidUseException("Callback is required parameter");
			}
			return new GetProductsEvent(this);
		}
	}
}
