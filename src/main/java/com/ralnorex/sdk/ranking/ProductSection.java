/*
 * A layout section holding a list of products, parsed by fromJSONObject and passed to a
 * SectionVisitor through handle. The list is null when the JSON has no "products" array. Otherwise
 * it holds one Product per object entry, and entries that are not objects are skipped.
 */
package com.ralnorex.sdk.ranking;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProductSection extends Section {
	private List<Product> products;
	
	public ProductSection() {
		
	}

	public List<Product> getProducts() {
		return products;
	}

    @Override
    public void handle(SectionVisitor visitor) {
        // Passing this as a ProductSection selects the visit overload for that type.
        visitor.visit(this);
    }
	
	static Section fromJSONObject(JSONObject obj) {
		ProductSection layoutSection = new ProductSection();
		
		List<Product> parsedProducts = null;
		JSONArray products = obj.optJSONArray("products");
		if (products != null) {
			parsedProducts = new LinkedList<Product>();
			for (int i = 0; i < products.length(); i++) {
				JSONObject product = products.optJSONObject(i);
				if (product != null) {
					parsedProducts.add(Product.fromJSONObject(product));
				}
			}
		}
		layoutSection.products = parsedProducts;		
		
		return layoutSection;
	}
}
