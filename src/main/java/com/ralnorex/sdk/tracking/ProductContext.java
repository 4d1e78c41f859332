/*
 * Describes one product line for tracking: id, count, optional unit price and custom parameters.
 * toJSONString serializes these into the JSON object that TrackingEvent.toJSONArray joins into the
 * data array.
 */
package com.ralnorex.sdk.tracking;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductContext {

    private String productId;
    private Long count;
    private BigDecimal pricePerItem;
    private Map<String, String> customParameters = new HashMap<String, String>();

    public ProductContext(String id) {
        this.productId = id;
        // The count defaults to 1 when none is given.
        this.count = 1l;
    }

    public ProductContext(String id, Long count) {
        this.productId = id;
        this.count = count;
    }

    public ProductContext(String id, Long count, BigDecimal pricePerItem) {
        this.productId = id;
        this.count = count;
        this.pricePerItem = pricePerItem;
    }

    public ProductContext addCustomParameter(String name, String value) {
        customParameters.put(name, value);
        return this;
    }

    public String getProductId() {
        return productId;
    }

    public Long getCount() {
        return count;
    }

    public BigDecimal getPricePerItem() {
        return pricePerItem;
    }

    String toJSONString() throws JSONException {
        JSONObject obj = new JSONObject();
        if (productId != null) {
            obj.put("pid", productId);
        }
        if (count != null) {
            obj.put("count", count);
        }
        if (pricePerItem != null) {
            // The price is sent as a string from BigDecimal.toString, so new BigDecimal("9.90") is
            // sent as "9.90" with its scale kept.
            obj.put("price", pricePerItem.toString());
        }
        // Custom parameters are written last, so one named pid, count or price overwrites the
        // built-in value.
        for (Map.Entry<String, String> parameterEntry : customParameters.entrySet()) {
            obj.put(parameterEntry.getKey(), parameterEntry.getValue());
        }
        // The object is rendered through the New Relic instrumentation helper, and newlines are
        // removed so each product is a single line.
        String json = ((obj instanceof JSONObject) ? JSONObjectInstrumentation.toString((JSONObject) obj) :obj.toString())
                .replace("\n", "");
        return json;
    }
}
