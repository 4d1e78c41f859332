// Stand-in for Google Analytics' hit builders: each builds the map of parameters a hit carries.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/** Builders of the analytics hits (screen views, events, e-commerce transactions and items). */
public class HitBuilders {

    /** Base builder: parameters by their measurement-protocol names. */
    public static class HitBuilder<T extends HitBuilder> {
        /**
         * Parameters are keyed by name, and a later set with the same name replaces the earlier
         * value. HashMap keeps no order and accepts null values.
         */
        private final Map<String, String> params = new HashMap<>();

        /**
         * The cast holds because each subclass passes itself as T (EventBuilder extends
         * HitBuilder<EventBuilder>), so chained calls keep returning the subclass type.
         */
        @SuppressWarnings("unchecked")
        public T set(String name, String value) {
            params.put(name, value);
            return (T) this;
        }

        /**
         * The index is appended to the name with no range check. Index 3 gives "&cd3", and index 0
         * gives "&cd0".
         */
        public T setCustomDimension(int index, String dimension) {
            return set("&cd" + index, dimension);
        }

        /**
         * String.valueOf renders the float with a decimal point. 2.5f gives "2.5", and 3f gives
         * "3.0".
         */
        public T setCustomMetric(int index, float metric) {
            return set("&cm" + index, String.valueOf(metric));
        }

        /**
         * Returns a copy, so set calls made after build() do not change a map already handed out.
         */
        public Map<String, String> build() {
            return new HashMap<>(params);
        }
    }

    /**
     * Builds the same hit type as ScreenViewBuilder: both set "&t" to "screenview".
     */
    public static class AppViewBuilder extends HitBuilder<AppViewBuilder> {
        public AppViewBuilder() {
            set("&t", "screenview");
        }
    }

    public static class ScreenViewBuilder extends HitBuilder<ScreenViewBuilder> {
        public ScreenViewBuilder() {
            set("&t", "screenview");
        }
    }

    public static class EventBuilder extends HitBuilder<EventBuilder> {
        public EventBuilder() {
            set("&t", "event");
        }

        /**
         * Calls this() first so "&t" is "event" before category and action are added.
         */
        public EventBuilder(String category, String action) {
            this();
            setCategory(category);
            setAction(action);
        }

        public EventBuilder setCategory(String category) {
            return set("&ec", category);
        }

        public EventBuilder setAction(String action) {
            return set("&ea", action);
        }

        public EventBuilder setLabel(String label) {
            return set("&el", label);
        }

        /**
         * Written as a plain decimal: 42 gives "42".
         */
        public EventBuilder setValue(long value) {
            return set("&ev", Long.toString(value));
        }
    }

    public static class TransactionBuilder extends HitBuilder<TransactionBuilder> {
        public TransactionBuilder() {
            set("&t", "transaction");
        }

        public TransactionBuilder setTransactionId(String id) {
            return set("&ti", id);
        }

        public TransactionBuilder setAffiliation(String affiliation) {
            return set("&ta", affiliation);
        }

        /**
         * Double.toString is used for revenue, tax and shipping: 19.99 gives "19.99", and 10 gives
         * "10.0".
         */
        public TransactionBuilder setRevenue(double revenue) {
            return set("&tr", Double.toString(revenue));
        }

        public TransactionBuilder setTax(double tax) {
            return set("&tt", Double.toString(tax));
        }

        public TransactionBuilder setShipping(double shipping) {
            return set("&ts", Double.toString(shipping));
        }

        public TransactionBuilder setCurrencyCode(String currencyCode) {
            return set("&cu", currencyCode);
        }
    }

    public static class ItemBuilder extends HitBuilder<ItemBuilder> {
        public ItemBuilder() {
            set("&t", "item");
        }

        public ItemBuilder setTransactionId(String id) {
            return set("&ti", id);
        }

        public ItemBuilder setName(String name) {
            return set("&in", name);
        }

        public ItemBuilder setSku(String sku) {
            return set("&ic", sku);
        }

        /**
         * The category is stored under "&iv", while "&ic" holds the SKU.
         */
        public ItemBuilder setCategory(String category) {
            return set("&iv", category);
        }

        public ItemBuilder setPrice(double price) {
            return set("&ip", Double.toString(price));
        }

        public ItemBuilder setQuantity(long quantity) {
            return set("&iq", Long.toString(quantity));
        }

        /**
         * Uses the same "&cu" name as TransactionBuilder.setCurrencyCode.
         */
        public ItemBuilder setCurrencyCode(String currencyCode) {
            return set("&cu", currencyCode);
        }
    }
}
