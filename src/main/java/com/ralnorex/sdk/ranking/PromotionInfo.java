/*
 * Describes one promotion parsed from JSON: an id, a title, link and image strings, an optional
 * list of featured products, and a map of every key of the source object rendered as a string.
 * Featured products are built with Product.fromJSONObject, so each one carries its own typed
 * fields and its own fields map.
 */
package com.ralnorex.sdk.ranking;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class PromotionInfo implements Serializable {
	
	private String id;
	private String title;
	private String url;
	private String img;
	private String mobileImg;
	
	private List<Product> featuredProducts;
	
	private Map<String, String> fields = new HashMap<String, String>();

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}

	public String getImg() {
		return img;
	}

	public String getMobileImg() {
		return mobileImg;
	}
	
	public List<Product> getFeaturedProducts() {
		return featuredProducts;
	}
	
	public Map<String, String> getFields() {
		return fields;
	}

	static PromotionInfo fromJSONObject(JSONObject obj) {
		PromotionInfo promotion = new PromotionInfo();
		promotion.id = obj.optString("id", null);
		// Title has no null default, so it becomes an empty string when absent, while the other
		// strings become null.
		promotion.title = obj.optString("title");
		promotion.url = obj.optString("url", null);
		promotion.img = obj.optString("img", null);
		promotion.mobileImg = obj.optString("mobile_img", null);
		
		// Stays null when "featured_products" is missing or not an array, so callers must tell
		// null apart from an empty list.
		List<Product> parsedProducts = null;
        JSONArray products = obj.optJSONArray("featured_products");
        if (products != null) {
            parsedProducts = new LinkedList<Product>();
            for (int i = 0; i < products.length(); i++) {
                JSONObject product = products.optJSONObject(i);
                if (product != null) {
                    parsedProducts.add(Product.fromJSONObject(product));
                }
            }
        }
		promotion.featuredProducts = parsedProducts;
		
		// Copies every key, including "featured_products"; a nested array or object is stored as
		// its JSON text through String.valueOf.
		for (Iterator<String> keysIterator = obj.keys(); keysIterator.hasNext();) {
			String key = keysIterator.next();
			Object value = obj.opt(key);
			if (value instanceof String) {
				promotion.fields.put(key, (String)value);
			} else if (value != null) {
				promotion.fields.put(key, String.valueOf(value));
			} else {
				promotion.fields.put(key, null);
			}			
		}
		
		return promotion;
	}	
}
