package com.ralnorex.sdk.ranking.layout;

/**
 * <p>
 * generic types of section
 * </p>
 *
 */
public enum SectionType {PROMO("promo"), PRODUCT ("product");

    /**
     * The string sent as the section "type" value.
     */
    String jsonType;

    SectionType(String jsonType) {
        this.jsonType=jsonType;
    }

    public String getJsonTypeString() {
        return jsonType;
    }
}
