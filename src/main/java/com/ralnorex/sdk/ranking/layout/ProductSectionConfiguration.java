package com.ralnorex.sdk.ranking.layout;

import android.support.annotation.NonNull;

import com.ralnorex.sdk.common.InvalidUseException;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Configuration of product section to be used in {@link LayoutConfiguration}
 *
 * To build new section use builder associated with class.
 */
public class ProductSectionConfiguration extends SectionConfiguration{

    private String tileName;
    private String filter;
    private List<Integer> linkedSections;

    protected ProductSectionConfiguration(Builder builder) {
        // Builder limit defaults to 0, so a builder without limit() fails the base check.
        this(builder.limit, builder.customFields, builder.tileName, builder.filter, builder.linkedSections);
    }

    /**
     * Creates new custom product section configuration.
     * @param limit Limit of the products returned.
     * @param customFields Custom fields to be sent to server, empty map if there are no such values.
     * @param tileName Tile name that serves the products to client.
     * @param filter Filter string to be used on the server side.
     * @param linkedSections List of any promo sections which products should be linked to. Pass null or empty value if the pairing is not possible.
     */
    public ProductSectionConfiguration(int limit, @NonNull Map<String, String> customFields, @NonNull String tileName, String filter, List<Integer> linkedSections) {
        super(SectionType.PRODUCT,limit,customFields);
        // Tile name is required; filter and linked sections are optional.
        if (tileName == null) {
            // tileName is null here, so the message reads "Value of null must be provided".
            throw new InvalidUseException("Value of " + tileName + " must be provided");
        }
        this.tileName = tileName;
        this.filter = filter;
        this.linkedSections = linkedSections;
    }

    @Override
    JSONObject toJSON(JSONObject jsonProductSection) throws JSONException {
        jsonProductSection.put("tile", tileName);
        jsonProductSection.putOpt("filter", filter);
        // Null skips "linked_sections"; an empty list still writes an empty array.
        if(linkedSections != null) {
            JSONArray jLinkedSections = new JSONArray();
            for (Integer i : linkedSections) {
                jLinkedSections.put(i);
            }
            jsonProductSection.put("linked_sections", jLinkedSections);
        }

        return jsonProductSection;
    }

    public static class Builder {
        private int limit;
        LayoutConfiguration.Builder parentBuilder;
        private Map<String, String> customFields = new HashMap<String, String>();
        private String tileName;
        private String filter;
        /**
         * Starts as an empty list, so a plain builder always sends "linked_sections" as [].
         */
        private List<Integer> linkedSections = new LinkedList<Integer>();

        protected Builder( LayoutConfiguration.Builder parentBuilder) {
            this.parentBuilder = parentBuilder;
        }

        public Builder tileName(String tileName) {
            this.tileName = tileName;
            return this;
        }

        public Builder filter(String filter) {
            this.filter=filter;
            return this;
        }

        /**
         * Replaces the list; a null here makes linkedSection() throw and drops the key from JSON.
         */
        public Builder linkedSections(List<Integer> linkedSections) {
            this.linkedSections=linkedSections;
            return this;
        }

        public Builder linkedSection(Integer linkedSection) {
            linkedSections.add(linkedSection);
            return this;
        }

        public Builder limit(int limit) {
            this.limit = limit;
            return this;
        }

        public Builder customField(String name, String value) {
            customFields.put(name, value);
            return this;
        }

        public Builder customFields(Map<String, String> customFields) {
            // Merges into existing fields; same names overwrite earlier values.
            this.customFields.putAll(customFields);
            return this;
        }

        public ProductSectionConfiguration build() {
            return new ProductSectionConfiguration(this);
        }

        /**
         * Builds, adds to the layout builder and returns it for chaining.
         */
        public LayoutConfiguration.Builder buildAddAndGoUp() {
            parentBuilder.section(build());
            return parentBuilder;
        }

    }
}
