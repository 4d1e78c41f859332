/*
 * Turns a JSON section into a product or promotion section, which callers handle through a
 * visitor.
 */
package com.ralnorex.sdk.ranking;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class Section implements Serializable{

    public abstract void handle(SectionVisitor visitor);

    static Section fromJSONObject(JSONObject jsonSection) {
        if (jsonSection.has("products")) {
            return ProductSection.fromJSONObject(jsonSection);
        } else if (jsonSection.has("promos")) {
            return PromotionSection.fromJSONObject(jsonSection);
        }
        // Neither key gives null; "products" is checked first if both exist.
        return null;
    }

}
