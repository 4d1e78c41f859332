/*
 * A layout section carrying promotions, parsed from a "promos" array and passed to a
 * SectionVisitor through handle. Each object entry becomes a PromotionInfo and entries that are
 * not objects are skipped. promos stays null when the array is missing.
 */
package com.ralnorex.sdk.ranking;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PromotionSection extends Section {

	private List<PromotionInfo> promos;

	public List<PromotionInfo> getPromos() {
		return promos;
	}	

    @Override
    public void handle(SectionVisitor visitor) {
        // Passing this as a PromotionSection selects the visit overload for that type.
        visitor.visit(this);
    }
	
	static Section fromJSONObject(JSONObject obj) {
		PromotionSection layoutSection = new PromotionSection();
		
        List<PromotionInfo> parsedPromtions = null;
        JSONArray promotions = obj.optJSONArray("promos");
		if (promotions != null) {
			parsedPromtions = new LinkedList<PromotionInfo>();
			for (int i = 0; i < promotions.length(); i++) {
				JSONObject promotion = promotions.optJSONObject(i);
				if (promotion != null) {
					parsedPromtions.add(PromotionInfo.fromJSONObject(promotion));
				}
			}
		}
		layoutSection.promos = parsedPromtions;
		
		return layoutSection;
	}
}
