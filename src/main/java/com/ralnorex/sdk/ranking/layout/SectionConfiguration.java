package com.ralnorex.sdk.ranking.layout;

import android.support.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Basic configuration of section to be used in {@link LayoutConfiguration}
 *
 * There are two specific classes PromotionSectionConfiguration, ProductSectionConfiguration
 * you may use for configuration.
 */
public abstract class SectionConfiguration {
    /**
     * Package-visible so subclasses can check feature indexes against it.
     */
    int limit;
    private Map<String, String> customFields = new HashMap<String, String>();
    SectionType type;


    /**
     * Creates new custom section configuration.
     * @param limit Limit of products/promotions will be returned from server.
     * @param type {@link SectionType} of section
     * @param customFields Custom fields to be sent to server, empty map if there are no such values.
     */
    public SectionConfiguration(@NonNull SectionType type, int limit, Map<String, String> customFields) {
        // Limit must be positive; the type check comes after, so a bad limit is reported first.
        if (limit <= 0) {
            throw new IllegalArgumentException("Value of " + limit + " must be greater then 0");
        }
        if (type == null) {
            throw new IllegalArgumentException("Value of " + type + " must be provided");
        }
        this.type = type;
        this.limit = limit;
        // Stored as given; a null map is allowed for JSON, but addCustomField then throws.
        this.customFields = customFields;
    }

    /**
     * Section configuration in JSON format
     * @return JSONObject of section configuration
     * @throws JSONException
     */
    public JSONObject toJSONObject() throws JSONException {
        JSONObject jSection = new JSONObject();
        jSection.put("type", type.getJsonTypeString());
        jSection.put("limit", limit);


        if (customFields != null && !customFields.isEmpty()) {
            for (Map.Entry<String, String> customFiled : customFields.entrySet()) {
                // Custom fields go in before subclass keys, so a field named "tile" or "limit" can
                // be overwritten by toJSON or override "type" and "limit" here.
                jSection.put(customFiled.getKey(), customFiled.getValue());
            }
        }

        return toJSON(jSection);
    }

    /**
     * Subclasses add their own keys to the partly filled object and return it.
     */
    abstract JSONObject toJSON(JSONObject section) throws JSONException;

    public SectionType getType() {
        return type;
    }

    public int getLimit() {
        return limit;
    }

    public void addCustomField (String name, String value) {
        customFields.put(name,value);
    }

    public void addCustomFields(Map<String, String> parameters) {
        this.customFields.putAll(parameters);
    }
}
