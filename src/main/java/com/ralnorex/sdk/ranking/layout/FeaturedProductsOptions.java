package com.ralnorex.sdk.ranking.layout;

import com.ralnorex.sdk.common.InvalidUseException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Configuration for promotion. 
 * Used for {@link PromotionSectionConfiguration.Builder#addFeaturedProductsOption(FeaturedProductsOptions)}
 *
 */
public class FeaturedProductsOptions {
    /**
     * Sent as "featured_products".
     */
    private int limit;
    private String tileName;
    /**
     * Every constructor overwrites this, so the MAX_VALUE default is never serialised.
     */
    private int promotionIndex = Integer.MAX_VALUE;
    private Boolean showPromoTile = true;

    /**
     * Creates new instance.
     * @param tile Tile name for products associated with promotion 
     * @param limit Limit for product list  
     * @param promotionIndex Specific promotion No(position) 
     */
    public FeaturedProductsOptions(int promotionIndex, int limit, String tile) {
        // Index is 1-based; 0 or negative fails here before the section's own range check.
        if (promotionIndex <= 0) {
            throw new IllegalArgumentException("Value of promotionIndex must be greater then 0");
        }
        if (limit <= 0) {
            // The message shows the rejected value, e.g. "Value of 0 must be greater then 0".
            throw new InvalidUseException("Value of " + limit + " must be greater then 0");
        }

        this.limit = limit;
        this.tileName = tile;
        this.promotionIndex = promotionIndex;
    }

    protected FeaturedProductsOptions(Builder builder) {
       // Builder fields are checked by the same constructor rules, so a builder with unset limit
       // or index (both 0) throws on build.
       this(builder.promotionIndex,builder.limit,builder.tile,builder.showPromoTile);
    }

    /**
     * Creates new instance.
     * @param tile Tile name for products associated with promotion
     * @param limit Limit for product list
     * @param promotionIndex Specific promotion No(position)
     * @param showPromoTile Whether this promotion is shown on promotion tile
     */
    public FeaturedProductsOptions(int promotionIndex,int limit, String tile, Boolean showPromoTile) {
        // Validation runs first; showPromoTile may be null, in which case putOpt omits
        // "promo_tile".
        this(promotionIndex,limit,tile);
        this.showPromoTile = showPromoTile;
    }

    /**
     * The index is not included here; the enclosing section uses it as the key suffix, e.g. index
     * 2 becomes "promo2".
     */
    JSONObject toJSONObject() throws JSONException {
        JSONObject jFO = new JSONObject();
        jFO.put("featured_products", limit);
        // putOpt drops a null tile instead of writing an explicit null.
        jFO.putOpt("tile", tileName);
        jFO.putOpt("promo_tile", showPromoTile);
        return jFO;
    }

    protected int getPromotionIndex() {
        return promotionIndex;
    }

    public static class Builder {
        private int limit;
        private String tile;
        private Boolean showPromoTile = true;
        private int promotionIndex;

        private PromotionSectionConfiguration.Builder parentBuilder;

        protected Builder(PromotionSectionConfiguration.Builder parentBuilder) {
            this.parentBuilder = parentBuilder;
        }

        public Builder tile(String tile) {
            this.tile = tile;
            return this;
        }

        public Builder showPromoTile(Boolean showPromoTile) {
            this.showPromoTile = showPromoTile;
            return this;
        }

        public Builder limit(int limit) {
            this.limit = limit;
            return this;
        }

        public Builder promotionIndex(int promotionIndex) {
            this.promotionIndex = promotionIndex;
            return this;
        }

        public FeaturedProductsOptions build() {
            return new FeaturedProductsOptions(this);
        }

        /**
         * Builds, attaches to the parent section builder and returns it for further chaining.
         */
        public PromotionSectionConfiguration.Builder buildAddAndGoUp() {
            parentBuilder.addFeaturedProductsOption(build());
            return parentBuilder;
        }
    }
}
