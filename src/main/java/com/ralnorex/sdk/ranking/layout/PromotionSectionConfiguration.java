package com.ralnorex.sdk.ranking.layout;

import android.support.annotation.NonNull;

import com.ralnorex.sdk.common.InvalidUseException;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Configuration of promotion section to be used in {@link LayoutConfiguration}
 *
 * To build new section use builder associated with class.
 */
public class PromotionSectionConfiguration extends SectionConfiguration {

    List<FeaturedProductsOptions> featuredProductsOptions;
    private String collectionName;
    private String tileName;

    protected PromotionSectionConfiguration(Builder builder) {
        // The builder's option list is handed over and its options are copied into the section's list.
        this(builder.limit,builder.customFields,builder.tileName,builder.collectionName,builder.featuredProductsOptions);
    }

    /**
     * Creates new custom promotion section configuration. You may not encounter this method unless you want to
     * configure more complex case many promo collection in one section with consolidated result set.
     * @param type {@link SectionType} of section
     * @param limit Limit of products/promotions will be returned from server.
     * @param customFields Custom fields to be sent to server, empty map if there are no such values.
     * @param tileName Tile name that serves the products to client.
     * @param collectionName Name of collection from which promotion are selected.
     */
    public PromotionSectionConfiguration(@NonNull SectionType type, int limit, @NonNull Map<String, String> customFields, @NonNull String tileName, @NonNull String collectionName) {
        super(type,limit,customFields);
        // Checked after the base constructor, so a bad limit or type is reported before a missing
        // name.
        if (tileName == null) {
            throw new InvalidUseException("Value of " + tileName + " must be provided");
        }
        if (collectionName == null) {
            throw new InvalidUseException("Value of " + collectionName + " must be provided");
        }

        this.tileName = tileName;
        this.collectionName = collectionName;
        // Starts empty so toJSON can iterate even when no options are given.
        featuredProductsOptions = new LinkedList<FeaturedProductsOptions>();
    }

    /**
     * Creates new custom promotion section configuration. You should not directly use this constructor
     * as it has predefined {@link SectionType}. Use {@link LayoutConfiguration.Builder#promotionConfigurationSectionBuilder()}
     * to build this class with its specific configuration.
     * @param limit Limit of products/promotions will be returned from server.
     * @param customFields Custom fields to be sent to server, empty map if there are no such values.
     * @param tileName Tile name that serves the products to client.
     * @param collectionName Name of collection from which promotion are selected.
     * @param featuredProductsOptions Setup for promo search.
     */
    public PromotionSectionConfiguration(int limit, @NonNull Map<String, String> customFields, @NonNull String tileName, @NonNull String collectionName, @NonNull List<FeaturedProductsOptions> featuredProductsOptions) {
        this(SectionType.PROMO,limit, customFields,tileName,collectionName);

        // Null keeps the empty list; each option is checked against this section's limit before
        // the options are copied.
        if (featuredProductsOptions != null) {
            for (FeaturedProductsOptions featuredOptions: featuredProductsOptions) {
                validateFeaturedProductsOption(featuredOptions);
            }
            this.featuredProductsOptions.addAll(featuredProductsOptions);
        }
    }

    private void validateFeaturedProductsOption(FeaturedProductsOptions featuredOptions) {
        // Index must fit within the section limit, e.g. limit 5 allows indexes 1 to 5.
        if (featuredOptions.getPromotionIndex() > limit) {
            throw new InvalidUseException("Specific featured product option has configuration for promotion No(position) " +
                    featuredOptions.getPromotionIndex()+" that exceeds "+this.limit+" - maximum number of promotions in section");
        } else if (featuredOptions.getPromotionIndex() <=0) {
            throw new InvalidUseException("Specific promotion No(position) must be grater then 0");
        }
    }

    @Override
    JSONObject toJSON(JSONObject jsonPromotionSection) throws JSONException {
        jsonPromotionSection.put("tile", tileName);
        jsonPromotionSection.put("collection", collectionName);

        // Options with the same index write the same "promoN" key, and the later one wins.
        for (FeaturedProductsOptions featuredOptions: featuredProductsOptions) {
            jsonPromotionSection.put("promo"+ featuredOptions.getPromotionIndex(), featuredOptions.toJSONObject());
        }
        return jsonPromotionSection;
    }

    /**
     * Adds configuration for specific promo response from server.
     * @param featuredProductsOptions Featured products configuration for a specific promotion
     */
    public void addFeaturedProductsOptions(@NonNull FeaturedProductsOptions featuredProductsOptions){
        // Validates against the limit before adding, so the list only holds in-range indexes.
        validateFeaturedProductsOption(featuredProductsOptions);
        this.featuredProductsOptions.add(featuredProductsOptions);
    }

    public static class Builder {
        LayoutConfiguration.Builder parentBuilder;
        private int limit;
        private Map<String, String> customFields = new HashMap<String, String>();
        private String tileName;
        private String collectionName;
        List<FeaturedProductsOptions> featuredProductsOptions = new LinkedList<FeaturedProductsOptions>();


        protected Builder(LayoutConfiguration.Builder parentBuilder) {
            this.parentBuilder = parentBuilder;
        }

        public Builder tileName(String tileName) {
            this.tileName = tileName;
            return this;
        }

        public Builder collectionName(String collectionName) {
            this.collectionName = collectionName;
            return this;
        }

         /**
          * Replacing the list with null makes build throw when options are added, but build itself
          * then keeps the empty default.
          */
         public Builder featuredProductsOptions(List<FeaturedProductsOptions> featuredProductsOptions) {
            this.featuredProductsOptions = featuredProductsOptions;
            return this;
        }

        public Builder addFeaturedProductsOption(FeaturedProductsOptions featuredProductsOptions) {
            this.featuredProductsOptions.add(featuredProductsOptions);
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
            this.customFields.putAll(customFields);
            return this;
        }

        public FeaturedProductsOptions.Builder featuredProductsOptionsBuilder() {
            return new FeaturedProductsOptions.Builder(this);
        }

        public PromotionSectionConfiguration build() {
            return new PromotionSectionConfiguration(this);
        }

        public LayoutConfiguration.Builder buildAddAndGoUp() {
            parentBuilder.section(build());
            return parentBuilder;
        }
    }
}
