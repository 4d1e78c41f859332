/*
 * Represents one product from a server response, built by fromJSONObject. Known keys fill typed
 * fields: strings for the id, title, links and images, and BigDecimal prices taken from integers
 * with two implied decimals. Every key of the source object, including those already mapped, is
 * also copied as a string into the fields map, so callers can read attributes that have no getter.
 */
package com.ralnorex.sdk.ranking;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class Product implements Serializable {
	
	private String id;
	private String url;
	private String title;
	private String imgUrl;
	private String mobileUrl;	
	private String mobileImgUrl;
	private BigDecimal originalPrice;
	private BigDecimal currentPrice;
	
	private Map<String, String> fields = new HashMap<String, String>();

	public String getId() {
		return id;
	}

	public String getUrl() {
		return url;
	}

	public String getMobileUrl() {
		return mobileUrl;
	}

	public String getTitle() {
		return title;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public String getMobileImgUrl() {
		return mobileImgUrl;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public BigDecimal getCurrentPrice() {
		return currentPrice;
	}	
	
	public Map<String, String> getFields() {
		return fields;
	}

	static Product fromJSONObject(JSONObject obj) {
		Product product = new Product();
		product.id = obj.optString("id", null);
		// Unlike the other strings, title has no null default, so an absent title becomes an empty
		// string instead of null.
		product.title = obj.optString("title");
		product.url = obj.optString("url", null);
		product.mobileUrl = obj.optString("mobile_url", null);
		product.imgUrl = obj.optString("img", null);
		product.mobileImgUrl = obj.optString("mobile_img", null);
		// Prices arrive as integers with two implied decimal places; -1 means absent
		int intOriginalPrice = obj.optInt("original_price", -1);
		int intCurrentPrice = obj.optInt("current_price", -1);
		// For example, 1999 becomes 19.99 and 500 becomes 5.00. A missing or non-numeric value
		// reads as -1 and gives a null price.
		product.originalPrice = -1 == intOriginalPrice ? null : BigDecimal.valueOf(intOriginalPrice, 2);
		product.currentPrice = -1 == intCurrentPrice ? null : BigDecimal.valueOf(intCurrentPrice, 2);
		
		for (Iterator<String> keysIterator = obj.keys(); keysIterator.hasNext();) {
			String key = keysIterator.next();
			Object value = obj.opt(key);
			// Non-string values such as numbers, booleans or nested objects are stored through
			// String.valueOf, so 1999 is stored as "1999".
			if (value instanceof String) {
				product.fields.put(key, (String)value);
			} else if (value != null) {
				product.fields.put(key, String.valueOf(value));
			} else {
				product.fields.put(key, null);
			}			
		}
		
		return product;
	}
}
