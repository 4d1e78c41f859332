package com.garrinia.marketplace.purchase.summary.model;

/**
 * Base for all purchase summary list elements
 */
public interface SummaryElement {

    /**
     * Each element reports one of the summary view types, so the adapter can pick its view holder.
     */
    @SummaryElementType
    int getItemViewType();

}
