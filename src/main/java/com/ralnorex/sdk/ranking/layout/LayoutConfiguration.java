package com.ralnorex.sdk.ranking.layout;

import android.support.annotation.NonNull;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LayoutConfiguration {
    /**
     * Sections are serialised in list order.
     */
    List<SectionConfiguration> sections;

    protected LayoutConfiguration(Builder builder){
        this(builder.sections);
    }

    /**
     * Set specific section configuration for layout
     *
     * @param sections list of sections which you would like to get from ralnorex to create your layout
     */
    public LayoutConfiguration(@NonNull List<SectionConfiguration> sections){
        // The list is stored as given, not copied; later additions go into the caller's list.
        this.sections = sections;
    }

    /**
     * Layout configuration in JSON format
     * @return JSONObject of layout configuration
     * @throws JSONException
     */
    public JSONObject toJSONObject() throws JSONException {
        JSONObject lcfg = new JSONObject();

        JSONArray jSections = new JSONArray();

        // A null list still yields an empty "sections" array.
        if(sections != null)
        for (SectionConfiguration sectionConfiguration : sections) {
            jSections.put(sectionConfiguration.toJSONObject());
        }
        lcfg.put("sections",jSections);

        return lcfg;
    }

    /**
     * Adds section to configuration
     * @param section An instance of section configuration
     */
    void addConfigurationSection(SectionConfiguration section) {
           // Throws if the list passed in cannot be modified.
           sections.add(section);
    }

    public static class Builder {
        /**
         * LinkedList so section() can append; replacing it via sections() with an unmodifiable
         * list makes section() throw.
         */
        private List<SectionConfiguration> sections = new LinkedList<SectionConfiguration>();

        public Builder sections(List<SectionConfiguration> sections) {
            this.sections = sections;
            return this;
        }

        public Builder section(SectionConfiguration section) {
            sections.add(section);
            return this;
        }

        /**
         * The returned child builder adds its section back to this builder on buildAddAndGoUp.
         */
        public PromotionSectionConfiguration.Builder promotionConfigurationSectionBuilder() {
            return new PromotionSectionConfiguration.Builder(this);
        }

        public ProductSectionConfiguration.Builder productConfigurationSectionBuilder() {
            return new ProductSectionConfiguration.Builder(this);
        }

        public LayoutConfiguration build() {
            return new LayoutConfiguration(this);
        }
    }
}
